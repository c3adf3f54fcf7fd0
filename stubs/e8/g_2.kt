/* Stand-in for the minified FontResource of the Compose resources runtime (DESIGN §6); fonts are plain values. */
package e8

import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.ResourceItem

class g_2(id: String, items: Set<ResourceItem>) : FontResource(id, items)
