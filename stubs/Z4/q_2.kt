/* Stand-in for Firebase's minified Qualified type of a component (DESIGN §5): a type with its qualifier annotation. */
package Z4

data class q_2(@JvmField val qualifier: Class<*>, @JvmField val type: Class<*>) {
    companion object {
        /** unqualified */
        @JvmStatic
        fun a(type: Class<*>): q_2 = q_2(Unqualified::class.java, type)
    }

    annotation class Unqualified
}
