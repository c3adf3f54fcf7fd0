/* Stand-in for the pager's nested scroll connection (DESIGN §3): scrolling is plain. */
package pager

class PagerScrollConnection(state: f0.H_2) : androidx.compose.ui.input.nestedscroll.NestedScrollConnection
