/*
 * Stand-in for the minified descriptor builder lambda of SealedClassSerializer (DESIGN §4): only
 * DeferredAction kind 9, which nothing builds, makes one, so it adds nothing.
 */
package T7

class e_2(serializer: f_2, kind: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = Unit
}
