/*
 * Stand-in for the minified ktor client plugin (DESIGN §4): [key] its attribute key, [b] prepares
 * its data from a config block, [c] installs the data into a client.
 */
package C6

open class B_2(@JvmField val key: R6.a_2) {
    open fun b(configure: (Any?) -> Any?): Any = Any().also { configure(it) }

    open fun c(plugin: Any?, scope: v6.c_2) {}
}
