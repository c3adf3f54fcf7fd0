package app

import host.Screen
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class EcoPointsScreenTest {
    private val guide = "\"See how your everyday green actions earn points.\""

    /** Signs in and opens the eco points from the menu. */
    private fun ecoPoints(): Screen {
        val screen = startApp()
        screen.signIn()
        screen.tap("Menu")
        screen.tap("Eco points")
        return screen
    }

    @Test
    fun ecoPointsShowTheUsersPointsAndOpenAndCloseTheGuide() {
        val screen = ecoPoints()
        assertTrue(screen.text(), screen.text().contains("\"1250 eco points\""))
        assertTrue(screen.text(), screen.text().contains("\"42 kg CO2\""))
        assertFalse(screen.text(), screen.text().contains(guide))
        screen.tap("Outlined.Info")
        assertTrue(screen.text(), screen.text().contains(guide))
        screen.tap("Outlined.Info")
        assertFalse(screen.text(), screen.text().contains(guide))
    }

    @Test
    fun historyListsTheEntriesGroupedByDayAndGoesBack() {
        val screen = ecoPoints()
        screen.tap("History")
        val text = screen.text()
        // Today's group: its total, then its two entries; then yesterday's group.
        val order = listOf("\"Point history\"", "\"+400 pts\"", "\"Use Reusable Products\"", "\"Recycle\"",
            "\"Purchase from Sustainable Brands\"", "\"Use Public Transportation\"").map { text.indexOf(it) }
        assertTrue(text, order.all { it >= 0 } && order == order.sorted())
        screen.tap("Back")
        assertTrue(screen.text(), screen.text().contains("\"1250 eco points\""))
    }

    @Test
    fun previousChallengeOpensAndCloses() {
        val screen = ecoPoints()
        screen.tap("Previous challenge")
        assertTrue(screen.text(), screen.text().contains("dialog") && screen.text().contains("\"290 pts/300 pts\""))
        screen.back()
        assertFalse(screen.text(), screen.text().contains("\"290 pts/300 pts\""))
        assertTrue(screen.text(), screen.text().contains("\"1250 eco points\""))
    }

    @Test
    fun verifyingAnActionCapturesPicksDescribesAndFinishesInTheHistory() {
        val screen = ecoPoints()
        screen.tap("Verify your action")
        screen.tap("Filled.PhotoCamera")
        screen.tap("Submit")
        assertTrue(screen.text(), screen.text().contains("\"Choose an action\""))
        screen.tap("Recycle or donate clothing")
        assertTrue(screen.text(), Regex("""\[on]\s+"Recycle or donate clothing"""").containsMatchIn(screen.text()))
        screen.enter("of the action", "Took bottles to the bin")
        assertTrue(screen.text(), screen.text().contains("= \"Took bottles to the bin\""))
        screen.tap("Next")
        assertTrue(screen.text(), screen.text().contains("\"Submission successful!\""))
        screen.tap("Go to history")
        assertTrue(screen.text(), screen.text().contains("\"Point history\"") && !screen.text().contains("dialog"))
    }
}
