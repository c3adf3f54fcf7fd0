/* Stand-in for the minified ktor Attributes (DESIGN §4): values by key; [a] computeIfAbsent, [d] get, [e] put. */
package R6

import java.util.concurrent.ConcurrentHashMap

class d {
    private val map = ConcurrentHashMap<Any, Any>()

    fun a(key: Any, block: () -> Any): Any = map.getOrPut(key, block)

    /**
     * A missing key gives null here, whereas ktor's Attributes.get throws IllegalStateException.
     */
    fun d(key: Any): Any? = map[key]

    fun e(key: Any, value: Any) {
        map[key] = value
    }
}
