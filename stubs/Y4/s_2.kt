/*
 * Stand-in for Firebase's minified ComponentContainer (DESIGN §5): components by type. Only the
 * first commit's component registrars, which nothing runs, are handed one, so it holds none.
 */
package Y4

class s_2 {
    fun a(type: Class<*>): Any? = null

    fun f(qualified: Z4.q_2): Any? = null

    fun g(qualified: Z4.q_2): Any? = null

    fun d(type: Class<*>): Any? = null
}
