/* Stand-in for the minified Selection (DESIGN §3): its start and end anchors and whether the handles crossed. */
package n0

data class n_2(@JvmField val a: m_2, @JvmField val b: m_2, @JvmField val c: Boolean)
