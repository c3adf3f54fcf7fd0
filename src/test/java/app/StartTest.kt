package app

import app.main.AnimatedTextContent
import host.Screen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import androidx.compose.runtime.Composer
import android.content.Context

@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Test
    fun launcherStartsWithKoinAndShowsTheRoot() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertTrue(GlobalContext.get().get<Context>() is App)
        assertEquals(activity, Screen.current!!.activity)
    }

    @Test
    fun composesAFirstCommitComposable() {
        val screen = Screen()
        screen.setContent {
            val content: (Composer, Int) -> Unit = { composer, changed ->
                AnimatedTextContent.invoke(null, "Eco points", z0.o_2.wrap(composer), changed)
            }
            androidx.compose.runtime.currentComposer.let { content(it, 0) }
        }
        assertTrue(screen.text(), screen.text().contains("\"Eco points\""))
    }
}
