/* Stand-in for Compose foundation's LazyListScope (DESIGN §3): it collects the items of a list, each a composable lambda of its item scope. */
package components

class ListScope {
    class Entry(val key: Any?, val content: Function3<Any?, Any?, Any?, Any?>)

    val entries = mutableListOf<Entry>()

    fun item(key: Any? = null, contentType: Any? = null, content: Function3<Any?, Any?, Any?, Any?>) {
        entries += Entry(key, content)
    }

    fun items(count: Int, key: ((Int) -> Any?)? = null, content: Function4<Any?, Any?, Any?, Any?, Any?>) {
        repeat(count) { index ->
            entries += Entry(key?.invoke(index), { scope: Any?, composer: Any?, changed: Any? -> content(scope, index, composer, changed) })
        }
    }
}
