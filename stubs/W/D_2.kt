/* Stand-in for a minified set of drag callbacks (DESIGN §3, §4): a plain value. */
package W

class D_2(
    @JvmField val onDrag: Any?,
    @JvmField val onStart: Any?,
    @JvmField val onEnd: Any?,
    @JvmField val onCancel: Any?,
    @JvmField val extra: Any?,
)
