/*
 * Wraps the fixed Streak list that EcoPointsViewModel keeps.
 */
package app.details

data class StreakDetails(
    @JvmField val itemList: List<Streak>
)
