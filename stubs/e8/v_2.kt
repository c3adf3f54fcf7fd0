/* Stand-in for a minified singleton of the Compose resources runtime (DESIGN §6): a plain value. */
package e8

class v_2 private constructor() {
    companion object {
        @JvmField
        val a = v_2()
    }
}
