package app

import android.os.Looper
import host.Screen
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows
import java.time.Duration

/** Home, the rewards catalogue and the reward detail, used through the screen as a person would. */
@RunWith(RobolectricTestRunner::class)
class CatalogScreenTest {
    private lateinit var screen: Screen

    @Before
    fun start() {
        screen = startApp()
        screen.signIn()
    }

    private fun assertShows(vararg texts: String) = texts.forEach { assertTrue("no $it in\n${screen.text()}", screen.text().contains(it)) }

    private fun assertHides(vararg texts: String) = texts.forEach { assertFalse("$it in\n${screen.text()}", screen.text().contains(it)) }

    /** Opens the catalogue and searches for one item that no other title contains. */
    private fun findWoolPant() {
        screen.tap("Shop")
        screen.enter("Find your products", "Recycled Wool Pant")
    }

    @Test
    fun homeShowsTheUsersTotalsAndItsCardsToggleTheFavouriteAndTheCart() {
        assertShows("\"1250 eco points\"", "\"42 kg CO2\"", "\"17 Actions\"")
        screen.tap("Filled.FavoriteBorder")
        screen.tap("Filled.BookmarkBorder")
        assertShows("(Filled.BookmarkAdded)\n  [button]\n    (Filled.Favorite)\n  \"Tencel Top\"")
        screen.tap("Cart")
        assertShows("\"Tencel Top\"\n\"Size\"\n\"M\"\n\"1\"")
    }

    @Test
    fun searchNarrowsTheCatalogueAndAnEmptySearchShowsAll() {
        screen.tap("Shop")
        assertShows("\"Tencel Top\"", "\"Recycled Wool Pant\"")
        screen.enter("Find your products", "wool")
        assertShows("\"Recycled Wool Pant\"", "\"Recycled Wool Top\"")
        assertHides("\"Tencel Top\"")
        screen.enter("Find your products", "")
        assertShows("\"Tencel Top\"", "\"Recycled Wool Pant\"")
    }

    @Test
    fun aCategoryNarrowsTheCatalogueAndChoosingItAgainShowsAll() {
        screen.tap("Shop")
        screen.enter("Find your products", "wool")
        screen.tap("Pants")
        assertShows("\"Recycled Wool Pant\"")
        assertHides("\"Recycled Wool Top\"")
        screen.tap("Pants")
        assertShows("\"Recycled Wool Pant\"", "\"Recycled Wool Top\"")
    }

    @Test
    fun theFilterDialogKeepsItsChoicesAndApplyClosesIt() {
        screen.tap("Shop")
        screen.tap("Filter")
        assertShows("dialog", "\"Point range\"")
        screen.tap("Organic")
        assertShows("[on]\n    \"Organic\"")
        screen.tap("Find your match")
        assertHides("dialog", "\"Point range\"")
        screen.tap("Filter")
        assertShows("[on]\n    \"Organic\"")
    }

    @Test
    fun aCardsTogglesReachTheFavouritesAndTheCart() {
        findWoolPant()
        screen.tap("Favorites")
        screen.tap("Add to cart")
        assertShows("(Favorites) [button] [on]", "(Add to cart) [button] [on]")
        // The detail reads the favourites table.
        screen.tap("Recycled Wool Pant")
        assertShows("[button] [on]\n  (Favorites)")
        screen.back()
        screen.tap("Cart")
        assertShows("\"Recycled Wool Pant\"\n\"Size\"\n\"M\"\n\"1\"")
        // A second click takes the item out again, after the first one's write has landed.
        findWoolPant()
        screen.tap("Add to cart")
        screen.tap("Favorites")
        assertShows("(Favorites) [button] [off]", "(Add to cart) [button] [off]")
        screen.tap("Cart")
        assertHides("Recycled Wool Pant")
    }

    @Test
    fun theDetailsFavouriteTogglesOnAndOff() {
        findWoolPant()
        screen.tap("Recycled Wool Pant")
        assertShows("[button] [off]\n  (Favorites)")
        screen.tap("Favorites")
        assertShows("[button] [on]\n  (Favorites)")
        screen.tap("Favorites")
        assertShows("[button] [off]\n  (Favorites)")
        screen.back()
        assertShows("(Favorites) [button] [off]")
    }

    @Test
    fun theDetailsSizeAndQuantityReachTheCartAndTheNoticeClears() {
        findWoolPant()
        screen.tap("Recycled Wool Pant")
        assertShows("\"127 pts\"", "\"$253.0\"", "\"Description\"")
        screen.tap("L")
        screen.tap("Filled.Add")
        screen.tap("Add to cart")
        // The notice slides up over the bottom bar, and back under it three seconds later.
        assertShows("\"The item has been added to your cart\" [offset 0.0,-84.0]")
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        screen.settle()
        assertShows("\"The item has been added to your cart\"\n")
        screen.back()
        screen.tap("Cart")
        assertShows("\"Recycled Wool Pant\"\n\"Size\"\n\"L\"\n\"2\"")
    }

    @Test
    fun theDetailsPagerShowsTheReviewsUnderTheirTab() {
        findWoolPant()
        screen.tap("Recycled Wool Pant")
        assertShows("\"100% recycled polyester\"")
        screen.tap("reviews)")
        assertShows("[button] [on]\n  \"(")
        assertHides("\"100% recycled polyester\"")
    }
}
