/*
 * Empty open marker classes, one per flavor; their simple names must match channel strings
 * exactly.
 */
package com.teldafen.mobile.spdt.annotation

/**
 * The flavors a build can be made for; each class's simple name is its channel.
 */
open class HEYTAP

open class ANCHORHEYTAP

open class XIAOMI

open class MEIPAI

open class LAOTIE

open class VIVO

open class ANCHORVIVO
