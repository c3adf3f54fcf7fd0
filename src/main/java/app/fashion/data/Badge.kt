/*
 * Immutable badge record keyed by id; the title and description default to empty, and the icon
 * defaults to a filled star.
 */
package app.fashion.data

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Star
import androidx.compose.ui.graphics.vector.ImageVector

data class Badge(
  val id: String,
  val title: String = "",
  val description: String = "",
  val icon: ImageVector =
    Icons.Filled.Star,
)
