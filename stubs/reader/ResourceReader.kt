/* Stand-in for the Compose resources runtime's accessor helper (DESIGN §6): b.i_2.q under a readable name. */
package reader

import org.jetbrains.compose.resources.ResourceItem

object ResourceReader {
    @JvmStatic
    fun resourceItems(path: String, offset: Long, size: Long): Set<ResourceItem> = b.i_2.q(path, offset, size)
}
