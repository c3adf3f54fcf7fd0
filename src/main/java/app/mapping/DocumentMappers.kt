/*
 * Turns a document snapshot into a screen state. Kind 2 builds the eco points state from
 * impactCO2, actions and points. Every other kind, not only 3, builds the home state from the same
 * three fields. Both results come out marked initialized.
 */
package app.mapping

import app.details.UserPointsDetail
import app.details.UserPointsState
import app.home.HomeItem
import app.home.HomeUiState

/**
 * The map steps of the signed-in user's document snapshots (H7.v_2's kinds): 2 gives the eco
 * points summary, 3 the home totals. The document holds points, impactCO2 and actions.
 */
object DocumentMappers : (Int, Any?) -> Any? {
    override fun invoke(kind: Int, value: Any?): Any? {
        // The cast throws ClassCastException when value is not a snapshot, null included.
        val snapshot = value as e6.DocumentSnapshot
        // A missing or non-Number field reads as 0, and a Long or Double is cut to Int, so 12.7
        // becomes 12.
        fun number(field: String): Int = (snapshot.a(field) as? Number)?.toInt() ?: 0
        return when (kind) {
            // The streak fields take fixed values whatever the snapshot holds.
            2 -> UserPointsState(
                item = UserPointsDetail(
                    impactCO2 = number("impactCO2"),
                    impactAction = number("actions"),
                    impactPoints = number("points"),
                    streaksTitle = "",
                    streaksProgress = 0,
                    streaksTotal = 0,
                ),
                isInitialized = true,
            )
            else -> HomeUiState(
                item = HomeItem(points = number("points"), impactCO2 = number("impactCO2"), actions = number("actions")),
                isInitialized = true,
            )
        }
    }
}
