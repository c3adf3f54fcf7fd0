/* Stand-in for Compose's SaveableStateRegistry (DESIGN §3): none is ever provided here, so only its look-up of restored values stands. */
package androidx.compose.runtime.saveable

/**
 * Only consumeRestored exists, unlike Compose's registry, which also has canBeSaved,
 * registerProvider and performSave.
 */
interface SaveableStateRegistry {
    fun consumeRestored(key: String): Any?
}
