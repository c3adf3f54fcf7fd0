/* Stand-in for a minified member of the lifecycle SavedStateHandle (DESIGN §4): [b] is get. */
package androidx.lifecycle

fun SavedStateHandle.b(key: String): Any? = get<Any?>(key)
