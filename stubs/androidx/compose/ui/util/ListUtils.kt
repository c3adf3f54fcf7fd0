/* Stand-in for Compose UI's list helpers (DESIGN §3). */
package androidx.compose.ui.util

inline fun <T, R> List<T>.fastMap(transform: (T) -> R): List<R> = map(transform)
