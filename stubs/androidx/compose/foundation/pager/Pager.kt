/* Stand-in for Compose foundation's pager (DESIGN §3): HorizontalPager shows its current page; nothing scrolls. */
package androidx.compose.foundation.pager

import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import host.Node

typealias PagerScope = f0.y_2

@Composable
fun rememberPagerState(initialPage: Int = 0, pageCount: () -> Int): PagerState = remember { f0.d(initialPage, pageCount) }

@Composable
fun HorizontalPager(state: PagerState, modifier: L0.r_2 = Modifier, pageContent: @Composable PagerScope.(page: Int) -> Unit) {
    // Only the current page is composed and no swipe is handled, unlike Compose, which lays out
    // the visible pages and scrolls between them.
    Node("pager", modifier) {
        val page = state.currentPage
        key(page) { f0.y_2.a.pageContent(page) }
    }
}
