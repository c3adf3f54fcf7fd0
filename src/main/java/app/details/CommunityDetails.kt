package app.details

/**
 * Elements are untyped and may be null.
 */
data class CommunityDetails(
    val recentFeeds: List<Any?>
)
