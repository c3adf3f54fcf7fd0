/*
 * Stand-in for a minified class of merged statics (DESIGN §4): [c] is one step of a data class's
 * hash code, [q] sets a layout node's composite key hash (as inlined layouts do).
 */
package A

import z0.o_2

class f_2 {
    companion object {
        @JvmStatic
        fun c(result: Int, factor: Int, value: Long): Int = (result + value.hashCode()) * factor

        @JvmStatic
        fun q(hash: Int, composer: o_2, value: Int, setter: Function2<*, *, *>) = z0.b_2.setNode(composer, hash, value, setter)
    }
}
