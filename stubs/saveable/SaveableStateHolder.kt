/* Stand-in for Compose's SaveableStateHolder (DESIGN §3): it keeps the saved states of keyed content. */
package saveable

open class SaveableStateHolder {
    val states = LinkedHashMap<Any, Map<String, List<Any?>>>()

    fun removeState(key: Any) {
        states.remove(key)
    }
}
