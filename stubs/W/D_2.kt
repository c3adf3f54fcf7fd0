/* Stand-in for a minified set of drag callbacks (DESIGN §3, §4): a plain value. */
package W

class D_2(
    onDrag: Any?,
    onStart: Any?,
    onEnd: Any?,
    onCancel: Any?,
    extra: Any?,
)
