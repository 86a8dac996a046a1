/*
 * Picks the log-path getter for the running build flavor. create() reads Spdt.currentFlavor(),
 * matches its runtime class against the known flavor annotations, and returns a new getter, with
 * DefaultLogPathGetter for any unlisted flavor.
 */
package com.teldafen.mobile.spdt.factory

import com.teldafen.mobile.spdt.Spdt
import com.teldafen.mobile.spdt.SpdtExpectToActualFactory
import com.teldafen.mobile.spdt.annotation.ANCHORHEYTAP
import com.teldafen.mobile.spdt.annotation.ANCHORVIVO
import com.teldafen.mobile.spdt.annotation.HEYTAP
import com.teldafen.mobile.spdt.annotation.LAOTIE
import com.teldafen.mobile.spdt.annotation.MEIPAI
import com.teldafen.mobile.spdt.annotation.SpdtIndex
import com.teldafen.mobile.spdt.annotation.VIVO
import com.teldafen.mobile.spdt.annotation.XIAOMI
import com.yy.mobile.config.DefaultLogPathGetter
import com.yy.mobile.config.LogPathGetter
import com.yy.mobile.config.MPLogPathGetter
import com.yy.mobile.config.MiLogPathGetter
import com.yy.mobile.config.OPLogPathGetter
import com.yy.mobile.config.TieLogPathGetter
import com.yy.mobile.config.VivoLogPathGetter

/**
 * The class name is given as a string and must stay equal to LogPathGetter's fully qualified name.
 */
@SpdtIndex(clsName = "com.yy.mobile.config.LogPathGetter")
class Framework474462259SpdtFactory : SpdtExpectToActualFactory<LogPathGetter> {
    /**
     * Every branch constructs a new object, so this never returns null and never reuses an
     * instance.
     */
    override fun create(): LogPathGetter? {
        // Matching compares exact KClass values, so a subclass of a listed flavor falls through to
        // the default.
        when (Spdt.currentFlavor()::class) {
            HEYTAP::class -> return OPLogPathGetter()
            // Anchor variants share their base flavor's getter, as VIVO and ANCHORVIVO do below.
            ANCHORHEYTAP::class -> return OPLogPathGetter()
            XIAOMI::class -> return MiLogPathGetter()
            MEIPAI::class -> return MPLogPathGetter()
            LAOTIE::class -> return TieLogPathGetter()
            VIVO::class -> return VivoLogPathGetter()
            ANCHORVIVO::class -> return VivoLogPathGetter()
            else -> return DefaultLogPathGetter()
        }
    }
}
