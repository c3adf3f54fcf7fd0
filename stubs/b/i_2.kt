/*
 * Stand-in for a minified class of merged statics (DESIGN §4, §6): [q] gives the one resource
 * item of a generated resource accessor (its file, and the byte offset and length of its entry).
 * [n] joins a text and a number.
 */
package b

import org.jetbrains.compose.resources.ResourceItem

class i_2 {
    companion object {
        /** A text followed by a number. */
        @JvmStatic
        fun n(text: String, value: Long): String = text + value

        /** A path builder that starts with moveTo(x, y). */
        @JvmStatic
        fun h(x: Float, y: Float): X0.g_2 = X0.g_2(0).also { it.i(x, y) }

        @JvmStatic
        fun q(path: String, offset: Long, size: Long): Set<ResourceItem> = setOf(ResourceItem(path, offset, size))

        /** Ends the current group ([node] as o_2.p takes it), starts the replace group [key] and gives its remembered value. */
        @JvmStatic
        fun i(key: Int, composer: z0.o_2, node: Boolean): Any? {
            composer.p(node)
            composer.X(key)
            return composer.L()
        }
    }
}
