/*
 * Log-path contract with one empty implementation per flavor family, so a factory can return a
 * different getter for each flavor.
 */
package com.yy.mobile.config

/**
 * Where a flavor keeps its logs; each flavor has its own implementation.
 */
interface LogPathGetter

class DefaultLogPathGetter : LogPathGetter

class OPLogPathGetter : LogPathGetter

class MiLogPathGetter : LogPathGetter

class MPLogPathGetter : LogPathGetter

class TieLogPathGetter : LogPathGetter

class VivoLogPathGetter : LogPathGetter
