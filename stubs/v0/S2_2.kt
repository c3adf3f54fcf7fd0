/* Stand-in for the minified Material 3 Typography (DESIGN §3): plain text styles; [a] the one the app reads. */
package v0

class S2_2(@JvmField val a: Any? = null)
