/* Stand-in for the minified Composer companion (DESIGN §3, §4): [a] is Composer.Empty, the value of an empty slot. */
package z0

object l_2 {
    @JvmField
    val a: S_2 = S_2.EMPTY
}
