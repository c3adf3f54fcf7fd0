/* Stand-in for Kotlin's minified ranges statics (DESIGN §4): [b] is coerceAtMost, [g] coerceIn. */
package v

class b_2 {
    companion object {
        @JvmStatic
        fun b(value: Float, maximum: Float): Float = value.coerceAtMost(maximum)

        /** coerceIn */
        @JvmStatic
        fun g(value: Long, minimum: Long, maximum: Long): Long = value.coerceIn(minimum, maximum)
    }
}
