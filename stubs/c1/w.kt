/* Stand-in for a minified state holder with a flag (DESIGN §3): [d] the flag. */
package c1

class w {
    @JvmField var d: Boolean = false
}
