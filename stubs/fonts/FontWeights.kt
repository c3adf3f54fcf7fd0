/* Stand-in for Compose UI's FontWeight values under the names the code uses (DESIGN §3): the minified x1.v_2. */
package fonts

object FontWeights {
    @JvmField val medium: x1.v_2 = x1.v_2.Medium
}
