/* Stand-in for minified statics (DESIGN §4): [a] hands on its value; an instance is a plain value. */
package D4

class D_2(capacity: Int) {
    companion object {
        @JvmStatic
        fun a(value: Any?): Any? = value
    }
}
