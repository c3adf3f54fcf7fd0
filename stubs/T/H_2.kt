/* Stand-in for the minified animated value of an InfiniteTransition (DESIGN §3): it stays at [value]. */
package T

class H_2(override val value: Any?) : androidx.compose.runtime.State<Any?>
