/* Stand-in for the minified local of the resource environment (DESIGN §3, §6): [a]. */
package Y5

class i_2 {
    companion object {
        @JvmField val a = z0.R0_2 { h() }
    }
}
