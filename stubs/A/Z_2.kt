/*
 * Stand-in for the minified CameraX MutableOptionsBundle (DESIGN §5): [i] makes an empty one, [q]
 * inserts an option. Only the first commit's DispatchingCallback, which nothing makes, uses it, so
 * it keeps nothing.
 */
package A

class Z_2 private constructor() : c0_2(emptyMap()) {
    /**
     * Ignores both arguments, so nothing is stored; CameraX's insertOption keeps the value under
     * the option.
     */
    @Suppress("UNUSED_PARAMETER")
    fun q(option: c_2, value: Any?) {}

    companion object {
        @JvmStatic
        fun i(): Z_2 = Z_2()
    }
}
