/* Stand-in for the pager's SnapLayoutInfoProvider (DESIGN §3): a plain value, as the fling is plain. */
package callbacks

class SharedCallback(val state: Any?, val layoutInfo: Any?, val tracker: Any?, val kind: Int, val flag: Boolean)
