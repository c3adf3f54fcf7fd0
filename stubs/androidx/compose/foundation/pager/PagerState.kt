/* Stand-in for Compose foundation's pager (DESIGN §3): PagerState is the minified f0.H_2. */
package androidx.compose.foundation.pager

typealias PagerState = f0.H_2
