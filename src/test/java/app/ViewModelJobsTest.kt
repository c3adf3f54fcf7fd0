package app

import android.os.Looper
import app.main.MainUiState
import app.main.MainViewModel
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.SetOptions
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ViewModelJobsTest {

    @Before
    fun start() {
        startApp()
    }

    private val koin get() = GlobalContext.get()

    /** Idles the main looper (and lets IO work run) until [done] holds, or fails after [ms]. */
    private fun idleUntil(what: String, ms: Long = 5000, done: () -> Boolean) {
        val end = System.currentTimeMillis() + ms
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            if (System.currentTimeMillis() > end) fail("timed out waiting for $what")
            Thread.sleep(10)
        }
    }

    private fun signInAda() {
        FirebaseAuth.getInstance().signInWithEmailAndPassword("ada@example.com", "password1")
    }

    // main

    @Test
    fun mainLoadsNameAndPhoto() {
        FirebaseFirestore.getInstance().document("users/u-ada").set(mapOf("profile_url" to "https://example.com/ada.png"), SetOptions.merge())
        signInAda()
        val vm = koin.get<MainViewModel>()
        idleUntil("profile") { (vm.pointsState.value as MainUiState).item.username.isNotEmpty() }
        val item = (vm.pointsState.value as MainUiState).item
        assertEquals("Ada Green", item.username)
        assertEquals("https://example.com/ada.png", item.profileUrl)
    }
}
