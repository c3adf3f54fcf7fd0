/*
 * Per-user impact and streak figures, all zeroed in userPoints' initial value.
 */
package app.details

data class UserPointsDetail(
    val impactCO2: Int,
    val impactAction: Int,
    val impactPoints: Int,
    val streaksTitle: String,
    val streaksProgress: Int,
    val streaksTotal: Int
)
