/* Stand-in for the minified KFunction of Kotlin's reflection API (DESIGN §4): the real interface. */
package y7

typealias f_2 = kotlin.reflect.KFunction<*>
