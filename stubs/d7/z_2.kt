/* Stand-in for the minified kotlin.Unit (DESIGN §4): its one value. */
package d7

object z_2 {
    @JvmField
    val a: kotlin.Unit = kotlin.Unit
}
