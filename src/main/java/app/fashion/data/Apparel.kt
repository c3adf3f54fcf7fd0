/*
 * Immutable apparel item record; isGreenOnly defaults to false, and @JvmOverloads lets Java
 * callers omit it.
 */
package app.fashion.data

import e8.f_2

data class Apparel @JvmOverloads constructor(
    val id: Long,
    val title: String,
    val points: Int,
    val category: Long,
    val co2: Int,
    val price: Double,
    val image: f_2,
    val isGreenOnly: Boolean = false,
)
