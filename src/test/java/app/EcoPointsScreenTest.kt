/*
 * Checks the eco points screen reached from the drawer: its totals and guide, the history grouped
 * by day, last month's challenge dialog, and the flow that verifies an action. Each test signs in
 * again through ecoPoints before it starts.
 */
package app

import host.Screen
import java.time.LocalDate
import java.time.format.TextStyle
import java.util.Locale
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class EcoPointsScreenTest {
    /**
     * The text is quoted, so it matches the whole guide text node.
     */
    private val guide = "\"See how your everyday green actions earn points.\""

    /** Signs in and opens the eco points from the menu. */
    private fun ecoPoints(): Screen {
        val screen = signedIn()
        screen.tap("Menu")
        screen.tap("Eco points")
        return screen
    }

    @Test
    fun ecoPointsShowTheUsersPointsAndOpenAndCloseTheGuide() {
        val screen = ecoPoints()
        screen.assertShows("\"1250 eco points\"", "\"42 kg CO2\"")
        screen.assertHides(guide)
        // The same info icon both opens and closes the guide.
        screen.tap("Outlined.Info")
        screen.assertShows(guide)
        screen.tap("Outlined.Info")
        screen.assertHides(guide)
    }

    @Test
    fun historyListsTheEntriesGroupedByDayAndGoesBack() {
        val screen = ecoPoints()
        screen.tap("History")
        // The tree is read once, so all positions come from a single snapshot.
        val text = screen.text()
        // Today's group: its total, then its two entries; then yesterday's group.
        val order = listOf("\"Point history\"", "\"+400 pts\"", "\"Use Reusable Products\"", "\"Recycle\"",
            "\"Purchase from Sustainable Brands\"", "\"Use Public Transportation\"").map { text.indexOf(it) }
        // The test fails if any label is missing (index -1) or out of order, and the failure
        // message dumps the tree.
        assertTrue(text, order.all { it >= 0 } && order == order.sorted())
        screen.tap("Back")
        screen.assertShows("\"1250 eco points\"")
    }

    @Test
    fun previousChallengeOpensAndCloses() {
        val screen = ecoPoints()
        screen.tap("Previous challenge")
        // The first challenge is last month's.
        val lastMonth = LocalDate.now().minusMonths(1).month.getDisplayName(TextStyle.FULL, Locale.ENGLISH)
        // The dialog shows the month, with 290 of 300 points indented beneath it.
        screen.assertShows("dialog", "\"$lastMonth\"\n  \"290 pts/300 pts\"")
        // System back closes the dialog but stays on eco points.
        screen.back()
        screen.assertHides("\"290 pts/300 pts\"")
        screen.assertShows("\"1250 eco points\"")
    }

    @Test
    fun verifyingAnActionCapturesPicksDescribesAndFinishesInTheHistory() {
        val screen = ecoPoints()
        screen.tap("Verify your action")
        // The camera icon captures a photo, and Submit then leads to the choice of action.
        screen.tap("Filled.PhotoCamera")
        screen.tap("Submit")
        screen.assertShows("\"Choose an action\"")
        screen.tap("Recycle or donate clothing")
        screen.assertShows("[on]\n    \"Recycle or donate clothing\"")
        screen.enter("of the action", "Took bottles to the bin")
        // The tree writes a field's value after an equals sign.
        screen.assertShows("= \"Took bottles to the bin\"")
        screen.tap("Next")
        screen.assertShows("\"Submission successful!\"")
        screen.tap("Go to history")
        screen.assertShows("\"Point history\"")
        // Going to history leaves no dialog open.
        screen.assertHides("dialog")
    }
}
