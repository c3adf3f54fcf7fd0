/* Stand-in for Compose UI's SemanticsConfiguration (DESIGN §3): nothing reads its properties, so it holds none. */
package androidx.compose.ui.semantics

/**
 * Holds no properties in this stub, unlike Compose UI's, which maps semantics keys to values.
 */
class SemanticsConfiguration
