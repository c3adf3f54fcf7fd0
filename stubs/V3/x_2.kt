/* Stand-in for a minified draw lambda (DESIGN §3): a dashed border; drawing is plain, it draws nothing. */
package V3

class x_2(
    shape: Any?, strokeWidth: Float, dash: Float, gap: Float,
    kind: Int, brush: Any?,
) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? = Unit
}
