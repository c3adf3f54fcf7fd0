/*
 * Stand-in for the minified CameraX CaptureConfig.Builder (DESIGN §5): [c] the template and
 * c(options) adds options, [f] use the repeating surface, [b] adds a capture callback, [d] builds.
 */
package A

class C_2 {
    @JvmField var c: Int = 0
    @JvmField var f: Boolean = false
    val options = ArrayList<Any?>()
    val callbacks = ArrayList<Any?>()

    fun c(config: Any?) {
        options.add(config)
    }

    fun b(callback: Any?) {
        callbacks.add(callback)
    }

    fun d(): Any = listOf(c, f, options.toList(), callbacks.toList())
}
