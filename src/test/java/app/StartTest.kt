package app

import host.Screen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import android.content.Context

@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Test
    fun launcherStartsWithKoinAndShowsTheIntroWithItsOnboardingPager() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertTrue(GlobalContext.get().get<Context>() is App)
        assertEquals(activity, Screen.current!!.activity)
        Screen.current!!.assertShows("[image]", "Get started", "Log in")
    }
}
