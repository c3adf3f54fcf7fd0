/*
 * Stand-in for the minified PagerState (DESIGN §3): j() the current page, n() the page size with
 * spacing (layout is plain, so 0), [d] its scroll position, whose [Position.e] is the offset
 * fraction of the current page.
 */
package f0

import androidx.compose.runtime.mutableIntStateOf

open class H_2(initialPage: Int = 0) {
    class Position {
        @JvmField val e = z0.b0_2(0f)
    }

    @JvmField val d = Position()

    private val page = mutableIntStateOf(initialPage)

    fun j(): Int = page.intValue

    fun n(): Int = 0

    /** PagerState.currentPage */
    val currentPage: Int get() = j()

    /** PagerState.animateScrollToPage */
    suspend fun animateScrollToPage(page: Int) = g(this, page)

    companion object {
        /** animateScrollToPage: the pager goes straight to [page]. */
        @JvmStatic
        suspend fun g(state: H_2, page: Int) {
            state.page.intValue = page
        }
    }
}
