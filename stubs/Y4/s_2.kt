/*
 * Stand-in for Firebase's minified ComponentContainer (DESIGN §5): components by type; [a] and [f]
 * get one, [g] its provider, [d] its deferred (both give the component itself here).
 */
package Y4

class s_2(private val components: Map<Any, Any?>) {
    fun a(type: Class<*>): Any? = components[type]

    fun f(qualified: Z4.q_2): Any? = components[qualified] ?: components[qualified.type]

    fun g(qualified: Z4.q_2): Any? = f(qualified)

    fun d(type: Class<*>): Any? = a(type)
}
