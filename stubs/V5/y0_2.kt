/* Stand-in for the minified SwitchDefaults (DESIGN §3, §4): [a] the defaults object, a plain value. */
package V5

class y0_2 private constructor() {
    companion object {
        @JvmField val a = y0_2()
    }
}
