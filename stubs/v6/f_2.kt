/* Stand-in for a minified class of merged statics (DESIGN §4): [a] makes a default HTTP client. */
package v6

class f_2 {
    companion object {
        @JvmStatic
        fun a(): c_2 = c_2()
    }
}
