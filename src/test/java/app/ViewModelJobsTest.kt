package app

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.details.EcoPointsViewModel
import app.fashion.data.CatalogData
import app.fashion.data.LazyState
import app.favorites.Favorite
import app.favorites.FavoriteRepository
import app.favorites2.AddToCartIfMissingJob
import app.favorites2.FavoritesViewModel
import app.home.AddToCartJob
import app.home.HomeViewModel
import app.home.ToggleFavoriteJob
import app.login.LoginViewModel
import app.main.MainUiState
import app.main.MainViewModel
import app.main.signOutCoroutine
import app.profile.ProfileRefresher
import app.profile.ProfileSaver
import app.profile.ProfileViewModel
import app.rewarddetail.RewardDetailViewModel
import app.rewarddetail.addToCartJob
import app.rewarddetail.favoriteToggleJob
import app.util.now
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.SetOptions
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ViewModelJobsTest {

    @Before
    fun start() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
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

    /** Runs [block] on Dispatchers.Main and idles until it completes. */
    private fun runOnMain(what: String, block: suspend () -> Unit) {
        var error: Throwable? = null
        val job = CoroutineScope(Dispatchers.Main).launch {
            try { block() } catch (t: Throwable) { error = t }
        }
        idleUntil(what) { job.isCompleted }
        error?.let { throw it }
    }

    private fun keepCollecting(scope: CoroutineScope, vararg flows: Flow<*>): List<Job> =
        flows.map { flow -> scope.launch { flow.collect { } } }

    private fun signInAda() {
        FirebaseAuth.getInstance().signInWithEmailAndPassword("ada@example.com", "password1")
    }

    private fun favoriteRepository(): FavoriteRepository =
        koin.get<LazyState>().firstLazy.value as FavoriteRepository

    private fun userDoc(uid: String): Map<String, Any?>? =
        FirebaseFirestore.getInstance().document("users/$uid").get().result.data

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

    // reward detail

    @Test
    fun rewardDetailForAnUnknownIdFails() {
        try {
            koin.get<RewardDetailViewModel> { parametersOf(SavedStateHandle(mapOf("itemId" to 999_999L))) }
            fail("expected a failure")
        } catch (e: Exception) {
            var cause: Throwable? = e
            while (cause != null && cause !is NoSuchElementException) cause = cause.cause
            assertEquals("Collection contains no element matching the predicate.", cause?.message)
        }
    }

    // eco points

    @Test
    fun ecoPointsShowUserPointsAndLists() {
        signInAda()
        val vm = koin.get<EcoPointsViewModel>()
        keepCollecting(vm.viewModelScope, vm.userPoints)
        idleUntil("points") { vm.userPoints.value.isInitialized }
        val item = vm.userPoints.value.item
        assertEquals(1250, item.impactPoints)
        assertEquals(42, item.impactCO2)
        assertEquals(17, item.impactAction)
        assertEquals(5, vm.ecoActions.value.itemList.size)
        assertEquals(290 to "Use Reusable Products", vm.ecoActions.value.itemList.first())
        vm.updateItem(vm.uiState.item.copy(showGuideDropdown = true))
        assertTrue(vm.uiState.item.showGuideDropdown)
    }
}
