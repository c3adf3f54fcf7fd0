/* Stand-in for a minified holder of a layout value (DESIGN §3): [g] the value. */
package F2

class z_2 {
    @JvmField var g: N2.a_2? = null
}
