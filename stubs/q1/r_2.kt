/* Stand-in for minified semantics setters (DESIGN §3, §4): [h] sets the role, [i] marks a heading. */
package q1

class r_2 {
    companion object {
        @JvmStatic
        fun h(receiver: j_2, role: Int) = receiver.k("Role", role)

        @JvmStatic
        fun i(receiver: j_2) = receiver.k("Heading", true)
    }
}
