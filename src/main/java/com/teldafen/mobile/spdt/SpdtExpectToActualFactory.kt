/*
 * Contract for factories that give a type's flavor-specific implementation, or null.
 */
package com.teldafen.mobile.spdt

/**
 * Gives the actual implementation of [T] for the current flavor.
 */
interface SpdtExpectToActualFactory<T> {
    fun create(): T?
}
