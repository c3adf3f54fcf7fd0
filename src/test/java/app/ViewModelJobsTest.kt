package app

import app.main.MainUiState
import app.main.MainViewModel
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.SetOptions
import host.Screen
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ViewModelJobsTest {

    private lateinit var screen: Screen

    @Before
    fun start() {
        screen = startApp()
    }

    private val koin get() = GlobalContext.get()

    private fun signInAda() {
        FirebaseAuth.getInstance().signInWithEmailAndPassword("ada@example.com", "password1")
    }

    // main

    @Test
    fun mainLoadsNameAndPhoto() {
        FirebaseFirestore.getInstance().document("users/u-ada").set(mapOf("profile_url" to "https://example.com/ada.png"), SetOptions.merge())
        signInAda()
        val vm = koin.get<MainViewModel>()
        screen.settle()
        val item = (vm.pointsState.value as MainUiState).item
        assertEquals("Ada Green", item.username)
        assertEquals("https://example.com/ada.png", item.profileUrl)
    }
}
