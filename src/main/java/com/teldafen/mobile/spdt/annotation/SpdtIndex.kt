package com.teldafen.mobile.spdt.annotation

/**
 * Marks a factory with the qualified name of the type it creates.
 */
annotation class SpdtIndex(val clsName: String)
