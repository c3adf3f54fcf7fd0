/* Stand-in for kotlin's minified Ref.ObjectRef (DESIGN §4): one mutable slot [a]. */
package D7

class a_2 {
    @JvmField
    var a: Any? = null
}
