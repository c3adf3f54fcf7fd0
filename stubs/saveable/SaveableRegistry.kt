/* Stand-in for Compose's SaveableStateRegistry (DESIGN §3): restored values by key, and providers of the values to save. */
package saveable

open class SaveableRegistry(restored: Map<String, List<Any?>> = emptyMap()) {
    private val restored = restored.mapValues { it.value.toMutableList() }.toMutableMap()
    private val providers = LinkedHashMap<String, MutableList<() -> Any?>>()

    fun consumeRestored(key: String): Any? {
        val list = restored[key] ?: return null
        val value = list.removeFirstOrNull()
        if (list.isEmpty()) restored.remove(key)
        return value
    }

    fun registerProvider(key: String, provider: () -> Any?): () -> Unit {
        providers.getOrPut(key) { mutableListOf() }.add(provider)
        return { providers[key]?.remove(provider) }
    }

    fun performSave(): Map<String, List<Any?>> = providers.mapValues { (_, list) -> list.map { it() } }
}
