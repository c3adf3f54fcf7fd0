/* Stand-in for Material icons (DESIGN §3): the auto-mirrored filled icons the app uses. */
package androidx.compose.material.icons.automirrored.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Each getter calls materialIcon on every access, unlike material-icons, whose getters build the
 * vector once and cache it.
 */
val Icons.AutoMirrored.Filled.ArrowBack: ImageVector get() = materialIcon("AutoMirrored.Filled.ArrowBack")
val Icons.AutoMirrored.Filled.Help: ImageVector get() = materialIcon("AutoMirrored.Filled.Help")
