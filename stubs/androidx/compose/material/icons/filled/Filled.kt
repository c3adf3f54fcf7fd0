/* Stand-in for Material icons (DESIGN §3): the filled icons the app uses. */
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Each getter calls materialIcon on every access, unlike material-icons, whose getters build the
 * vector once and cache it.
 */
val Icons.Filled.Star: ImageVector get() = materialIcon("Filled.Star")
val Icons.Filled.Favorite: ImageVector get() = materialIcon("Filled.Favorite")
val Icons.Filled.FavoriteBorder: ImageVector get() = materialIcon("Filled.FavoriteBorder")
val Icons.Filled.BookmarkAdded: ImageVector get() = materialIcon("Filled.BookmarkAdded")
val Icons.Filled.BookmarkBorder: ImageVector get() = materialIcon("Filled.BookmarkBorder")
val Icons.Filled.Person: ImageVector get() = materialIcon("Filled.Person")
val Icons.Filled.ShoppingBag: ImageVector get() = materialIcon("Filled.ShoppingBag")
val Icons.Filled.Settings: ImageVector get() = materialIcon("Filled.Settings")
val Icons.Filled.Search: ImageVector get() = materialIcon("Filled.Search")
val Icons.Filled.Close: ImageVector get() = materialIcon("Filled.Close")
val Icons.Filled.Menu: ImageVector get() = materialIcon("Filled.Menu")
val Icons.Filled.Edit: ImageVector get() = materialIcon("Filled.Edit")
val Icons.Filled.MoreVert: ImageVector get() = materialIcon("Filled.MoreVert")
