/*
 * A plain object used as a key: Any() equals only itself, so the key matches nothing else.
 */
package viewer

/** Keys of the viewer's pointer input. */
object ViewerKeys {
    @JvmField val tap = Any()
}
