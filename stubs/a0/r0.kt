/* Stand-in for a minified modifier element (DESIGN §3, §4): a plain element (kind 3: intrinsic size). */
package a0

class r0(@JvmField val kind: Int, @JvmField val arity: Int) : androidx.compose.ui.Modifier.Element
