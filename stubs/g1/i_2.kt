/* Stand-in for the minified ContentScale companion (DESIGN §3): scales are plain values; [a] is Crop. */
package g1

class i_2 {
    companion object {
        @JvmField val a: Any = "Crop"
    }
}
