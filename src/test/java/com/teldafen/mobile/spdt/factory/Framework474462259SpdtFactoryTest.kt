/*
 * Asserts the factory returns an OPLogPathGetter; assertIs fails on null or on any other getter
 * type.
 */
package com.teldafen.mobile.spdt.factory

import com.yy.mobile.config.OPLogPathGetter
import kotlin.test.Test
import kotlin.test.assertIs

class Framework474462259SpdtFactoryTest {
    @Test
    fun createsTheGetterOfTheBuildChannel() {
        assertIs<OPLogPathGetter>(Framework474462259SpdtFactory().create())
    }
}
