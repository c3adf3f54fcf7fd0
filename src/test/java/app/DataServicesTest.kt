package app

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.os.Looper
import app.db.CartDaoWrapper
import app.db.CartItem
import app.fashion.data.LazyState
import app.favorites.Favorite
import app.favorites.FavoriteRepository
import app.resources.strings.Registry
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.FirebaseFirestore
import images.ProductImages
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getDrawableResourceBytes
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DataServicesTest {
    @Before
    fun start() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
    }

    private fun <T : Any> koin(type: Class<T>): T = GlobalContext.get().get(type.kotlin)
    private val lazyState get() = koin(LazyState::class.java)
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()
    private val date = Z5.r_2(2024, 5, 6, 7, 8, 9)

    @Test
    fun favouriteIsObservedThenDeleted() = runBlocking {
        val repo = lazyState.firstLazy.value as FavoriteRepository
        repo.insert(Favorite(date, 42L))
        val rows = repo.observeAll().first()
        assertEquals(listOf(Favorite(date, 42L)), rows)
        repo.deleteById(rows.single().itemId) // the DAO deletes by itemId
        assertTrue(repo.observeAll().first().isEmpty())
    }

    @Test
    fun cartRowIsObservedThenDeleted() = runBlocking {
        val carts = lazyState.secondLazy.value as CartDaoWrapper
        val item = CartItem(date, 7L, 2, "M", true)
        carts.insert(item)
        val rows = carts.observeCarts().first()
        assertEquals(listOf(item), rows)
        carts.deleteById(rows.single().itemId) // the DAO deletes by itemId
        assertTrue(carts.observeCarts().first().isEmpty())
    }

    private fun tables(name: String): Set<String> {
        val context = koin(Context::class.java)
        val db = SQLiteDatabase.openDatabase(context.getDatabasePath(name).path, null, SQLiteDatabase.OPEN_READONLY)
        return db.rawQuery("SELECT name FROM sqlite_master WHERE type='table'", null).use { c ->
            generateSequence { if (c.moveToNext()) c.getString(0) else null }.toSet()
        }.also { db.close() }
    }

    @Test
    fun openingTheDatabasesCreatesTheirSchema() = runBlocking {
        (lazyState.firstLazy.value as FavoriteRepository).observeAll().first()
        (lazyState.secondLazy.value as CartDaoWrapper).observeCarts().first()
        assertTrue(tables("Favorite.db").containsAll(setOf("Favorite", "room_master_table")))
        assertTrue(tables("Cart.db").containsAll(setOf("Cart", "room_master_table")))
    }

    @Test
    fun userDocumentIsSetReadAndHeard() {
        val ref = FirebaseFirestore.getInstance().collection("users").document("u-test")
        val heard = mutableListOf<DocumentSnapshot?>()
        val registration = ref.addSnapshotListener { value, _ -> heard += value }
        ref.set(mapOf("name" to "Test User", "points" to 5L))
        idle()
        assertEquals("Test User", ref.get().result.get("name"))
        assertTrue(heard.any { it?.get("points") == 5L })
        registration.remove()
        assertEquals(1250L, (FirebaseFirestore.getInstance().document("users/u-ada").get().result.get("points") as Number).toLong())
    }

    @Test
    fun stringKeyReadsItsText() = runBlocking {
        val text = getString(Registry.E5.value as e8.F_2)
        assertTrue(text, text.lowercase().contains("transport"))
    }

    @Test
    fun productImageResolves() = runBlocking {
        val bytes = getDrawableResourceBytes(ProductImages.firstSampleImage())
        assertTrue(bytes.size > 8)
        assertEquals(0x89.toByte(), bytes[0])
        assertEquals('P'.code.toByte(), bytes[1])
    }
}
