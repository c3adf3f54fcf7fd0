/* Stand-in for Compose's autoSaver (DESIGN §3): it keeps the value as it is. */
package saveable

object AutoSaver {
    @JvmField val instance = androidx.compose.runtime.saveable.Saver({ value: Any? -> value }, { value: Any? -> value })
}
