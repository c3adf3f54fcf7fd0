/*
 * Holds a list of recent feeds whose elements may be of any type or null.
 */
package app.details

data class CommunityDetails(
    @JvmField val recentFeeds: List<Any?>
)
