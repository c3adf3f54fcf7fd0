/* Stand-in for the minified boxed IntSize of Compose UI (DESIGN §3, §4): [a] is its packed value. */
package G1

class l_2(@JvmField val a: Long)
