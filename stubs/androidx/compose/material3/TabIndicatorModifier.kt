/* Stand-in for Material 3's tab indicator offset modifier (DESIGN §3): a plain element. */
package androidx.compose.material3

import androidx.compose.ui.Modifier

/**
 * All three arguments are ignored, unlike Material 3's tabIndicatorOffset, which moves the
 * indicator to the selected tab.
 */
class TabIndicatorModifier(tabPositions: Any?, selectedTabIndex: Int, followContentSize: Boolean) : Modifier.Element
