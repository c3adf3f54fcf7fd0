/* Stand-in for the pager's page-change tracker of snapping (DESIGN §3): a plain value. */
package pager

class PageTracker
