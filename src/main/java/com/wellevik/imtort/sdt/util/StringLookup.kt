package com.wellevik.imtort.sdt.util

/**
 * Looks up the app's hidden strings. It hands each one back unchanged, so the channel, method and
 * argument names are the literals themselves.
 */
object StringLookup {
    fun decode(value: String): String = value
}
