/* Stand-in for TopAppBarScrollBehavior (DESIGN §3): scrolling is plain, a plain value. */
package ui

open class BarBehavior
