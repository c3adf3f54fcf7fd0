/*
 * The tap method forwards its offset unchanged to onTap and discards whatever the callback
 * returns.
 */
package viewer

/** Kind 0: the viewer's tap gesture; each tap goes to [onTap]. */
class ViewerGestureHandler(val kind: Int, val onTap: (Any?) -> Any?) {
    fun tap(offset: Any?) {
        onTap(offset)
    }
}
