/* Stand-in for Material icons (DESIGN §3): the outlined icons the app uses. */
package androidx.compose.material.icons.outlined

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Each getter calls materialIcon on every access, unlike material-icons, whose getters build the
 * vector once and cache it.
 */
val Icons.Outlined.Favorite: ImageVector get() = materialIcon("Outlined.Favorite")
val Icons.Outlined.History: ImageVector get() = materialIcon("Outlined.History")
val Icons.Outlined.Info: ImageVector get() = materialIcon("Outlined.Info")
