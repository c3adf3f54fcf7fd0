/* Stand-in for a minified draw lambda (DESIGN §3): a dashed border; drawing is plain, it draws nothing. */
package V3

class x_2(
    @JvmField val shape: Any?, @JvmField val strokeWidth: Float, @JvmField val dash: Float, @JvmField val gap: Float,
    @JvmField val kind: Int, @JvmField val brush: Any?,
) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? = Unit
}
