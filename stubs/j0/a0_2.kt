/* Stand-in for the minified KeyboardOptions (DESIGN §3, §4): a plain value; [a] builds one. */
package j0

class a0_2(@JvmField val keyboardType: Int, @JvmField val imeAction: Int) {
    companion object {
        @JvmStatic
        fun a(keyboardType: Int, imeAction: Int, defaults: Int): a0_2 = a0_2(keyboardType, imeAction)
    }
}
