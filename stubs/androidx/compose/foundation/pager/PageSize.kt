/* Stand-in for Compose foundation's PageSize (DESIGN §3): [fill] is PageSize.Fill, a plain value. */
package androidx.compose.foundation.pager

class PageSize private constructor(private val name: String) {
    override fun toString() = name

    companion object {
        /**
         * Only a name with no calculateMainAxisPageSize, unlike Compose's PageSize.Fill, which
         * sizes each page to the pager's full width.
         */
        @JvmField val fill = PageSize("Fill")
    }
}
