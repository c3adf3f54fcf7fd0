package app.main

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ShoppingBag

/** The destination of the rewards catalogue. */
data object ShopDestination : NavDestination(MainStrings.shop, Icons.Filled.ShoppingBag, "reward")
