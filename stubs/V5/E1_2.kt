/* Stand-in for a minified Material 3 holder of a density (DESIGN §3): [o] the density. */
package V5

class E1_2 {
    @JvmField var o: G1.c_2? = null
}
