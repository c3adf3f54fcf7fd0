/*
 * Stand-in for the minified kotlin.Function (DESIGN §4): the supertype of every function type.
 * Java code names it as a field type, so it is an interface that s7's function types extend.
 */
package d7

interface e_2<out R> : kotlin.Function<R>
