/*
 * Finds the build's flavor by comparing each listed flavor's simple class name with the channel
 * string in BuildConfig, and falls back to a fresh plain object when no name matches.
 */
package com.teldafen.mobile.spdt

import com.teldafen.mobile.spdt.annotation.ANCHORHEYTAP
import com.teldafen.mobile.spdt.annotation.ANCHORVIVO
import com.teldafen.mobile.spdt.annotation.HEYTAP
import com.teldafen.mobile.spdt.annotation.LAOTIE
import com.teldafen.mobile.spdt.annotation.MEIPAI
import com.teldafen.mobile.spdt.annotation.VIVO
import com.teldafen.mobile.spdt.annotation.XIAOMI
import com.yy.mobile.framework.BuildConfig

/**
 * Tells which flavor this build was made for, from [BuildConfig.UNION_CHANNEL].
 */
object Spdt {
    /**
     * Each flavor is created once, so currentFlavor hands back the same instance every time for a
     * given channel.
     */
    private val flavors = listOf(HEYTAP(), ANCHORHEYTAP(), XIAOMI(), MEIPAI(), LAOTIE(), VIVO(), ANCHORVIVO())

    /**
     * The flavor whose simple name equals the build's channel, or a plain object for any other
     * channel.
     */
    fun currentFlavor(): Any =
        flavors.firstOrNull { it.javaClass.simpleName == BuildConfig.UNION_CHANNEL } ?: Any()
}
