/* Stand-in for TopAppBarColors (DESIGN §3): plain packed colours, none of them read. */
package androidx.compose.material3

/**
 * Four packed longs and no navigation icon colour, unlike Material 3's five-colour
 * TopAppBarColors.
 */
class TopAppBarColors(containerColor: Long, scrolledContainerColor: Long, titleColor: Long, actionsColor: Long)
