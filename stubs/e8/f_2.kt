/* Stand-in for the minified DrawableResource of the Compose resources runtime (DESIGN §6). */
package e8

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ResourceItem

open class f_2(id: String, items: Set<ResourceItem>) : DrawableResource(id, items)
