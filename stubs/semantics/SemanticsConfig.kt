/* Stand-in for Compose UI's SemanticsConfiguration (DESIGN §3): its properties as a plain map. */
package semantics

class SemanticsConfig {
    val properties = LinkedHashMap<String, Any?>()
}
