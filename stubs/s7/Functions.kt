/*
 * Stand-ins for Kotlin's minified function types (DESIGN §4): the first commit's Java classes
 * implement them, so they are interfaces over kotlin's own FunctionN; a stand-in that takes a
 * function accepts any kotlin FunctionN.
 */
package s7

interface a_2<R> : Function0<R>

interface c_2<P1, R> : Function1<P1, R>

interface e_2<P1, P2, R> : Function2<P1, P2, R>

interface f_2<P1, P2, P3, R> : Function3<P1, P2, P3, R>

interface Function0<R> : kotlin.jvm.functions.Function0<R>

interface Function1<P1, R> : kotlin.jvm.functions.Function1<P1, R>

interface Function2<P1, P2, R> : kotlin.jvm.functions.Function2<P1, P2, R>
