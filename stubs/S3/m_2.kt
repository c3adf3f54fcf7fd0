/* Stand-in for the minified cart screen state (DESIGN §4): [a] holds the items list [Items.i] and the selected entry [Items.k]. */
package S3

class m_2(@JvmField val a: Items) {
    class Items(@JvmField val i: List<Any?>, @JvmField val k: Any? = null)
}
