/* Stand-in for the minified alignment lambda of Arrangement.spacedBy (DESIGN §3, §4): a plain value. */
package a0

class m_2(@JvmField val alignment: Any?, @JvmField val kind: Int)
