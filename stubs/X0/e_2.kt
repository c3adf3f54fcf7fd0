/*
 * Stand-in for the minified ImageVector.Builder (DESIGN §3): it only collects its groups and paths
 * into a plain value. [a] is addGroup, [d] clearGroup (end of a group), [c] build, and the
 * companion's [b] addPath. The constructor's last argument is the mask of defaulted parameters.
 */
package X0

class e_2(
    private val name: String,
    private val defaultWidth: Float,
    private val defaultHeight: Float,
    private val viewportWidth: Float,
    private val viewportHeight: Float,
    private val autoMirror: Boolean,
    @Suppress("UNUSED_PARAMETER") defaults: Int,
) {
    private val paths = mutableListOf<Any?>()

    /** addGroup */
    fun a(
        name: String, rotate: Float, pivotX: Float, pivotY: Float, scaleX: Float, scaleY: Float,
        translationX: Float, translationY: Float, clipPathData: List<Any?>,
    ): e_2 = this

    fun addGroup(
        name: String, rotate: Float, pivotX: Float, pivotY: Float, scaleX: Float, scaleY: Float,
        translationX: Float, translationY: Float, clipPathData: List<Any?>,
    ): e_2 = a(name, rotate, pivotX, pivotY, scaleX, scaleY, translationX, translationY, clipPathData)

    /** clearGroup */
    fun d(): e_2 = this

    fun endGroup(): e_2 = d()

    /** build */
    fun c(): f_2 = f_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, autoMirror, paths.toList())

    fun build(): f_2 = c()

    companion object {
        /** addPath with its fill, alpha, stroke join and miter. */
        @JvmStatic
        fun b(builder: e_2, pathData: List<Any?>, fillType: Int, fill: Any?, fillAlpha: Float, strokeJoin: Int, strokeMiter: Float) {
            builder.paths.add(pathData.toList())
        }

        @JvmStatic
        fun addPath(builder: e_2, pathData: List<Any?>, fillType: Int, fill: Any?, fillAlpha: Float, strokeJoin: Int, strokeMiter: Float) =
            b(builder, pathData, fillType, fill, fillAlpha, strokeJoin, strokeMiter)
    }
}
