/* Stand-in for a minified node with a dirty flag (DESIGN §3): [T] is set when it must update. */
package b3

class e_2 {
    @JvmField var T: Boolean = false
}
