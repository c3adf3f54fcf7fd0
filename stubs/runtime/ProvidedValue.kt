/* Stand-in for the Compose runtime's ProvidedValue (DESIGN §3): the real one. */
package runtime

typealias ProvidedValue = androidx.compose.runtime.ProvidedValue<*>
