/* Stand-in for Compose UI's NestedScrollConnection (DESIGN §3): scrolling is plain. */
package scroll

interface NestedConnection
