/* Stand-in for the minified PagerState that rememberPagerState makes (DESIGN §3): f0.H_2 with its page count. */
package f0

class d(initialPage: Int = 0, @JvmField val pageCount: () -> Int = { 0 }) : H_2(initialPage)
