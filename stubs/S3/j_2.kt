/* Stand-in for a minified click lambda (DESIGN §4): selecting [entry] of a state hands it to [onSelect]. */
package S3

class j_2(@JvmField val onSelect: Function1<*, *>, state: m_2, @JvmField val entry: String) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        (onSelect as (Any?) -> Any?)(entry)
    }
}
