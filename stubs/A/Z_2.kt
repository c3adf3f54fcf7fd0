/* Stand-in for the minified CameraX MutableOptionsBundle (DESIGN §5): [i] makes an empty one, [q] inserts an option. */
package A

class Z_2 private constructor(private val options: LinkedHashMap<c_2, Any?>) : c0_2(options) {
    fun q(option: c_2, value: Any?) {
        options[option] = value
    }

    companion object {
        @JvmStatic
        fun i(): Z_2 = Z_2(LinkedHashMap())
    }
}
