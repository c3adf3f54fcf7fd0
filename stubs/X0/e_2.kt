/*
 * Stand-in for the minified ImageVector.Builder (DESIGN §3): icons draw nothing, so it keeps only
 * the name it builds. [a] is addGroup, [d] clearGroup (end of a group), [c] build, and the
 * companion's [b] addPath. The constructor's last argument is the mask of defaulted parameters.
 */
package X0

@Suppress("UNUSED_PARAMETER")
class e_2(
    private val name: String,
    defaultWidth: Float,
    defaultHeight: Float,
    viewportWidth: Float,
    viewportHeight: Float,
    autoMirror: Boolean,
    defaults: Int,
) {
    /** addGroup */
    @Suppress("UNUSED_PARAMETER")
    fun a(
        name: String, rotate: Float, pivotX: Float, pivotY: Float, scaleX: Float, scaleY: Float,
        translationX: Float, translationY: Float, clipPathData: List<Any?>,
    ): e_2 = this

    @Suppress("UNUSED_PARAMETER")
    fun addGroup(
        name: String, rotate: Float, pivotX: Float, pivotY: Float, scaleX: Float, scaleY: Float,
        translationX: Float, translationY: Float, clipPathData: List<Any?>,
    ): e_2 = this

    /** clearGroup */
    fun d(): e_2 = this

    fun endGroup(): e_2 = this

    /** build */
    fun c(): f_2 = f_2(name)

    /**
     * Repeat calls just make another vector here, while Compose's ImageVector.Builder is single
     * use and throws IllegalStateException on a second build.
     */
    fun build(): f_2 = c()

    companion object {
        /** addPath with its fill, alpha, stroke join and miter. */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun b(builder: e_2, pathData: List<Any?>, fillType: Int, fill: Any?, fillAlpha: Float, strokeJoin: Int, strokeMiter: Float) {}

        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun addPath(builder: e_2, pathData: List<Any?>, fillType: Int, fill: Any?, fillAlpha: Float, strokeJoin: Int, strokeMiter: Float) {}
    }
}
