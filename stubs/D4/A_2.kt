/* Stand-in for a minified class of merged Kotlin statics (DESIGN §4): [e] is an Int's text (String.valueOf). */
package D4

class A_2 {
    companion object {
        /** An Int boxed, as a format argument. */
        @JvmStatic
        fun of(value: Int): Any = value

        @JvmStatic
        fun e(value: Int): String = value.toString()
    }
}
