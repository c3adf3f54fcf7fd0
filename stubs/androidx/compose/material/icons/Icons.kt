/* Stand-in for Material icons (DESIGN §3): an icon is a plain image vector named after itself. */
package androidx.compose.material.icons

import androidx.compose.ui.graphics.vector.ImageVector

object Icons {
    object Filled
    object Outlined
    object AutoMirrored {
        object Filled
    }
}

/** The icon called [name]. */
fun materialIcon(name: String): ImageVector = X0.f_2(name)
