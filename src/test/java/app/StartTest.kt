/*
 * Starts the launcher and checks two things: that Koin's global context returns the App as its
 * Context, and that the intro shows its pager image along with both buttons.
 */
package app

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import android.content.Context

@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Test
    fun launcherStartsWithKoinAndShowsTheIntroWithItsOnboardingPager() {
        val screen = startApp()
        assertTrue(GlobalContext.get().get<Context>() is App)
        screen.assertShows("[image]", "Get started", "Log in")
    }
}
