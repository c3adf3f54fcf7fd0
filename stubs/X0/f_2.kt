/* Stand-in for the minified ImageVector (DESIGN §3): a plain value; icons draw nothing. */
package X0

class f_2(
    @JvmField val name: String,
    @JvmField val defaultWidth: Float,
    @JvmField val defaultHeight: Float,
    @JvmField val viewportWidth: Float,
    @JvmField val viewportHeight: Float,
    @JvmField val autoMirror: Boolean,
    @JvmField val paths: List<Any?>,
) {
    override fun toString() = name
}
