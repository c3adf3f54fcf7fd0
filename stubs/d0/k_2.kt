/* Stand-in for the minified LazyGridItemScope (DESIGN §3, §4): a plain scope. */
package d0

interface k_2 : androidx.compose.foundation.lazy.grid.LazyGridItemScope {
    companion object Instance : k_2
}
