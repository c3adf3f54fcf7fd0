/*
 * Holds the state of the eco points screen. uiState is Compose state that callers change only by
 * passing a modified copy of its item to updateItem. userPoints turns a flow keyed by the
 * signed-in user's id into a StateFlow. It stays active only while collected, plus 5 seconds after
 * the last collector leaves. Until a value arrives it reports zeroed details with isInitialized
 * false. The user id is read once while the view model is constructed, so a later sign-in change
 * does not re-key the flow. The leaderboard, posts, streaks and eco actions are fixed in-memory
 * lists.
 */
package app.details

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.stateIn

class EcoPointsViewModel : ViewModel() {
    /**
     * Both are created once per view model; the initializer of userPoints is the only place that
     * reads them.
     */
    private val dbUser = p8.c_2.F()
    private val pref = C.h.G()

    /**
     * This is Compose state, so composables reading uiState recompose when it is replaced.
     * tempSelectedAction and selectedAction start at -1.
     */
    var uiState by mutableStateOf(
        EcoPointsUiState(
            item = EcoPointsDetails(
                tempProfileImage = null,
                showGuideDropdown = false,
                showActionSelectDropdown = false,
                tempSelectedAction = -1,
                selectedAction = -1,
                showPreviousChallenge = false,
            )
        )
    )
        /**
         * With a private setter, updateItem is the only way to replace uiState, always as a whole
         * new EcoPointsUiState.
         */
        private set

    /**
     * mutableStateOf compares with structural equality by default, so passing an item equal to the
     * current one, such as a copy with no field changed, does not trigger recomposition.
     */
    fun updateItem(item: EcoPointsDetails) {
        uiState = EcoPointsUiState(item)
    }

    // Points of the signed-in user; an empty id is used when nobody is signed in
    @Suppress("UNCHECKED_CAST")
    val userPoints: StateFlow<UserPointsState> = FlowBuilder(
        H7.A_2(
            H7.c_2(
                f6.c_2(
                    dbUser.g().a(pref.n().let { user -> if (user != null) user.a() else "" }).a,
                    false,
                    f6.b_2(),
                    null,
                ),
                EmptyCoroutineContext,
                Channel.BUFFERED,
                BufferOverflow.SUSPEND,
            )
        ),
        0,
    ).stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(5000),
        UserPointsState(
            item = UserPointsDetail(
                impactCO2 = 0,
                impactAction = 0,
                impactPoints = 0,
                streaksTitle = "",
                streaksProgress = 0,
                streaksTotal = 0,
            ),
            isInitialized = false
        ),
    ) as StateFlow<UserPointsState>

    /**
     * Fixed name-to-score pairs, listed from the highest score to the lowest: Alex with 3720 first
     * and Morgan with 2400 last.
     */
    private val leaderboard = MutableStateFlow(
        LeaderBoardUiList(
            LeaderBoardDetails(
                listOf(
                    "Alex" to 3720,
                    "Sam" to 2890,
                    "Jordan" to 2560,
                    "Taylor" to 2500,
                    "Morgan" to 2400
                )
            )
        )
    )

    /**
     * Two fixed posts whose timestamps are computed once, when the view model is built. Each post
     * subtracts its own offset from the current time value, so the posts do not age while the view
     * model lives.
     */
    private val communityPosts = MutableStateFlow(
        CommunityUiList(
            CommunityDetails(
                listOf(
                    Post(
                        "Robin P.",
                        O4.b_2.T(
                            a.a_2.E(Z5.r_2.Companion).let { now ->
                                val offset = a.a_2.z(2)
                                // The offset is subtracted from this value's first component only.
                                val local = now.b()
                                // The second component is carried over unchanged into the new
                                // Z5.t_2.
                                Z5.t_2(local.a - offset.a, local.b)
                            }
                        ),
                        "Reduced 5kg of CO\u2082 by cycling to work this week!\ud83d\udeb2",
                        124,
                        8
                    ),
                    Post(
                        "Casey T.",
                        O4.b_2.T(
                            a.a_2.E(Z5.r_2.Companion).let { now ->
                                val offset = a.a_2.z(5)
                                // This is the same shift as in the first post, using this post's
                                // own offset.
                                val local = now.b()
                                Z5.t_2(local.a - offset.a, local.b)
                            }
                        ),
                        "Just completed my weekly recycling goal! Reduced 7kg of CO\u2082 \ud83c\udf31",
                        89,
                        5
                    )
                )
            )
        )
    )

    /**
     * Two fixed sample challenges. Each Streak takes four text arguments followed by four
     * integers, passed by position.
     */
    private val streaks = MutableStateFlow(
        StreakUiList(
            StreakDetails(
                listOf(
                    Streak(
                        "Green Commute Challenge",
                        "Use public transport, bike, or walk to work/school to cut carbon emissions!",
                        "Complete 2 more days to earn a \u2018Low Carbon Traveler\u2019 Badge and 150 bonus points!",
                        "Log Your Green Commute",
                        200,
                        250,
                        5,
                        7
                    ),
                    Streak(
                        "Plastic-Free Shopping",
                        "Say no to single-use plastics and log your reusable bags or containers!",
                        "Only 4 more days to earn a \u2018Plastic-Free Warrior\u2019 Badge and 200 bonus points!",
                        "Log Plastic-Free Shopping",
                        100,
                        180,
                        6,
                        10
                    )
                )
            )
        )
    )

    /**
     * asStateFlow exposes the list read-only. The label "Recycle" appears twice, paired with 220
     * and 110, so callers must not use the label as a unique key.
     */
    val ecoActions: StateFlow<PreviousChallenges> = MutableStateFlow(
        PreviousChallenges(
            listOf(
                290 to "Use Reusable Products",
                180 to "Purchase from Sustainable Brands",
                120 to "Use Public Transportation",
                220 to "Recycle",
                110 to "Recycle"
            )
        )
    ).asStateFlow()
}
