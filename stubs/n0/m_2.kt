/* Stand-in for the minified Selection.AnchorInfo (DESIGN §3): [a] the text direction, [b] the offset, [c] the selectable id. */
package n0

data class m_2(@JvmField val a: Any?, @JvmField val b: Int, @JvmField val c: Long)
