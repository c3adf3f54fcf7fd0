/* Stand-in for the Alignment companion (DESIGN §3): plain values, those of the minified L0.c_2. */
package modifier

object Alignments {
    @JvmField val topStart: L0.e_2 = L0.c_2.a
    @JvmField val horizontalStart: L0.e_2 = L0.c_2.U
    @JvmField val horizontalCenter: L0.e_2 = L0.c_2.V
    @JvmField val verticalTop: L0.e_2 = L0.c_2.R
}
