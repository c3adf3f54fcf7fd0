/*
 * Serves a fixed four-entry history as a read-only StateFlow, with dates computed from the current
 * time when the view model is created.
 */
package app.attachments

import androidx.lifecycle.ViewModel
import app.fashion.data.EcoPointsHistory
import app.util.now
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * The eco challenges' points history. Like the eco points screen's leaderboard and streaks, it is
 * fixed sample data: actions still pending (state 0) and one verified, over the last three days.
 */
class EcoChallengeViewModel : ViewModel() {
    /**
     * The MutableStateFlow is not kept, so the list can never change; entries run from 0 to 2 days
     * back, newest first.
     */
    val uiState: StateFlow<EntryListState> = MutableStateFlow(
        EntryListState(
            listOf(
                EcoPointsHistory("Use Reusable Products", 0, 290, daysAgo(0)),
                EcoPointsHistory("Recycle", 1, 110, daysAgo(0)),
                EcoPointsHistory("Purchase from Sustainable Brands", 0, 180, daysAgo(1)),
                EcoPointsHistory("Use Public Transportation", 0, 120, daysAgo(2)),
            )
        )
    ).asStateFlow()

    /**
     * Each call reads the current time anew and changes only its a part, keeping b.
     */
    private fun daysAgo(days: Int): Z5.r_2 {
        val now = Z5.r_2.now().b()
        return O4.b_2.T(Z5.t_2(now.a - a.a_2.z(days).a, now.b))
    }
}
