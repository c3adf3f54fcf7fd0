/*
 * Stand-in for Compose foundation's WindowInsetsHolder (DESIGN §3) under the name the code uses:
 * the minified [a0.n0_2]; [systemInsets] are its system bars, [holders] the holders made so far.
 */
package layout

typealias WindowInsetsHolder = a0.n0_2

val a0.n0_2.systemInsets: a0.m0_2 get() = g

val a0.n0_2.Companion.holders: java.util.WeakHashMap<Any?, a0.n0_2> get() = a0.n0_2.v
