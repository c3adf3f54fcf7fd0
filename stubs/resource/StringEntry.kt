/* Stand-in for the Compose resources runtime's StringResource under a readable name (DESIGN §6): it is an e8.F_2. */
package resource

import org.jetbrains.compose.resources.ResourceItem

class StringEntry(id: String, items: Set<ResourceItem>) : e8.F_2(id, items)
