/* Stand-in for Play services' Preconditions (DESIGN §5): checkNotNull throws on null and gives the value. */
package com.google.android.gms.common.internal

object Preconditions {
    @JvmStatic
    fun <T> checkNotNull(reference: T?): T = reference ?: throw NullPointerException("null reference")
}
