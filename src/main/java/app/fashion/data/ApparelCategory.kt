/*
 * Immutable category record that pairs an id and a title with an icon.
 */
package app.fashion.data

import e8.f_2

data class ApparelCategory(
    val id: Long,
    val title: String,
    val icon: f_2,
)
