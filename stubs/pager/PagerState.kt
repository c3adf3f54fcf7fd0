/* Stand-in for Compose foundation's PagerState (DESIGN §3): the minified f0.H_2. */
package pager

typealias PagerState = f0.H_2
