/* Stand-in for the minified PagerState that rememberPagerState makes (DESIGN §3): f0.H_2; its page count is not read (the pager shows the current page). */
package f0

class d(initialPage: Int = 0, pageCount: () -> Int = { 0 }) : H_2(initialPage)
