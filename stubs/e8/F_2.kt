/* Stand-in for the minified StringResource of the Compose resources runtime (DESIGN §6). */
package e8

import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

open class F_2(id: String, items: Set<ResourceItem>) : StringResource(id, items)
