/* Stand-in for the minified LazyItemScope (DESIGN §3, §4): the plain one. */
package c0

typealias b_2 = androidx.compose.foundation.lazy.LazyItemScope
