/*
 * Stand-in for the minified semantics modifier (DESIGN §3, §4): [a] gives the node the content
 * description of a semantics lambda that sets one (A7.m_2 kind 1); else it leaves the modifier as it is.
 */
package q1

class k_2 {
    companion object {
        @JvmStatic
        fun a(modifier: L0.r_2, mergeDescendants: Boolean, properties: Any?): L0.r_2 =
            if (properties is A7.m_2 && properties.kind == 1) modifier.then(host.DescriptionElement(properties.text)) else modifier
    }
}
