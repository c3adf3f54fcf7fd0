/*
 * Drives the signed-in app through home, the catalogue, its filters and the reward detail, using
 * the Screen helpers from Steps. Every check reads the text tree that Screen renders: quoted
 * strings are texts, names in parentheses are icons or labels, and [on] or [off] mark toggles.
 * Because start runs before each test, every test begins on home after a fresh sign-in.
 * findWoolPant narrows the catalogue to a single card, so later taps on Favorites or Add to cart
 * can only reach that card.
 */
package app

import host.Screen
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Home, the rewards catalogue and the reward detail, used through the screen as a person would. */
@RunWith(RobolectricTestRunner::class)
class CatalogScreenTest {
    /**
     * It is assigned in start before each test, and because it is lateinit, reading it earlier
     * throws.
     */
    private lateinit var screen: Screen

    @Before
    fun start() {
        screen = signedIn()
    }

    /** Opens the catalogue and searches for one item that no other title contains. */
    private fun findWoolPant() {
        screen.tap("Shop")
        // The search field is found by its label, and the whole title is typed as the query.
        screen.enter("Find your products", "Recycled Wool Pant")
    }

    @Test
    fun homeShowsTheUsersTotalsAndItsCardsToggleTheFavouriteAndTheCart() {
        // These are the seed account's totals, and they are quoted so that each one matches a
        // whole text node.
        screen.assertShows("\"1250 eco points\"", "\"42 kg CO2\"", "\"17 Actions\"")
        // Once signed in, the intro's button is gone.
        screen.assertHides("Get started")
        // Taps here match icon names, not texts.
        screen.tap("Filled.FavoriteBorder")
        screen.tap("Filled.BookmarkBorder")
        // The indentation checks nesting: both filled icons sit with the Tencel Top card, the
        // favourite inside a button.
        screen.assertShows("(Filled.BookmarkAdded)\n  [button]\n    (Filled.Favorite)\n  \"Tencel Top\"")
        screen.tap("Cart")
        // The cart row lists the title, the Size label, the default size M and the quantity 1,
        // each on its own line.
        screen.assertShows("\"Tencel Top\"\n\"Size\"\n\"M\"\n\"1\"")
    }

    @Test
    fun searchNarrowsTheCatalogueAndAnEmptySearchShowsAll() {
        screen.tap("Shop")
        screen.assertShows("\"Tencel Top\"", "\"Recycled Wool Pant\"")
        // The query matches part of a title regardless of case: "wool" finds both Wool items.
        screen.enter("Find your products", "wool")
        screen.assertShows("\"Recycled Wool Pant\"", "\"Recycled Wool Top\"")
        screen.assertHides("\"Tencel Top\"")
        screen.enter("Find your products", "")
        screen.assertShows("\"Tencel Top\"", "\"Recycled Wool Pant\"")
    }

    @Test
    fun aCategoryNarrowsTheCatalogueAndChoosingItAgainShowsAll() {
        screen.tap("Shop")
        screen.enter("Find your products", "wool")
        // The category applies on top of the search, so only the pant is left.
        screen.tap("Pants")
        screen.assertShows("\"Recycled Wool Pant\"")
        screen.assertHides("\"Recycled Wool Top\"")
        screen.tap("Pants")
        screen.assertShows("\"Recycled Wool Pant\"", "\"Recycled Wool Top\"")
    }

    @Test
    fun theFilterDialogsPointRangeAndGreenMembersNarrowTheCatalogueAndApplyClosesIt() {
        screen.tap("Shop")
        screen.tap("Filter")
        // 200 acts as the upper point bound: the 219-point item goes and the 173-point item stays.
        screen.enter("Point range", "200")
        screen.tap("Find your match")
        // Applying the filter also closes the dialog.
        screen.assertHides("dialog", "\"219 pts\"")
        screen.assertShows("\"173 pts\"")
        screen.tap("Filter")
        screen.enter("Point range", "5000")
        // Green members is a toggle; with the range raised to 5000, it alone hides the 173-point
        // item and keeps the 219-point one.
        screen.tap("Green members")
        screen.assertShows("[on]\n    \"Green members\"")
        screen.tap("Find your match")
        screen.assertShows("\"219 pts\"")
        screen.assertHides("\"173 pts\"")
    }

    @Test
    fun aCardsTogglesReachTheFavouritesAndTheCart() {
        findWoolPant()
        screen.tap("Favorites")
        screen.tap("Add to cart")
        // Both toggles on the single search result now show [on].
        screen.assertShows("(Favorites) [button] [on]", "(Add to cart) [button] [on]")
        // The detail reads the favourites table.
        screen.tap("Recycled Wool Pant")
        screen.assertShows("[button] [on]\n  (Favorites)")
        // Going back returns to the search results.
        screen.back()
        screen.tap("Cart")
        // Adding from the card gives the default size M and quantity 1.
        screen.assertShows("\"Recycled Wool Pant\"\n\"Size\"\n\"M\"\n\"1\"")
        // A second click takes the item out again, after the first one's write has landed.
        findWoolPant()
        screen.tap("Add to cart")
        screen.tap("Favorites")
        // Both toggles on the card are back to [off].
        screen.assertShows("(Favorites) [button] [off]", "(Add to cart) [button] [off]")
        screen.tap("Cart")
        // The title is unquoted here, so it must be absent from the whole tree, not only as a text
        // node.
        screen.assertHides("Recycled Wool Pant")
    }

    @Test
    fun theDetailsFavouriteTogglesOnAndOff() {
        findWoolPant()
        screen.tap("Recycled Wool Pant")
        // The detail starts off because nothing was favourited in this test.
        screen.assertShows("[button] [off]\n  (Favorites)")
        screen.tap("Favorites")
        screen.assertShows("[button] [on]\n  (Favorites)")
        screen.tap("Favorites")
        screen.assertShows("[button] [off]\n  (Favorites)")
        screen.back()
        // Back in the list, the card shows the detail's final off state.
        screen.assertShows("(Favorites) [button] [off]")
    }

    @Test
    fun theDetailsSizeAndQuantityReachTheCartAndTheNoticeClears() {
        findWoolPant()
        screen.tap("Recycled Wool Pant")
        // 127 pts and $253.0 are this item's seed figures, and the price shows one decimal.
        screen.assertShows("\"127 pts\"", "\"$253.0\"", "\"Description\"")
        // L picks the size and Filled.Add raises the quantity from 1 to 2, and the cart check
        // below confirms both.
        screen.tap("L")
        screen.tap("Filled.Add")
        screen.tap("Add to cart")
        // The notice slides up over the bottom bar, and back under it three seconds later.
        screen.assertShows("\"The item has been added to your cart\" [offset 0.0,-84.0]")
        // Advances the test clock by 3000 ms, the time the notice stays up.
        screen.pass(3000)
        // A newline right after the text, with no offset tag, means the notice is back at rest.
        screen.assertShows("\"The item has been added to your cart\"\n")
        screen.back()
        screen.tap("Cart")
        // L and 2 confirm that the chosen size and quantity reached the cart.
        screen.assertShows("\"Recycled Wool Pant\"\n\"Size\"\n\"L\"\n\"2\"")
    }

    @Test
    fun theDetailsPagerShowsTheReviewsUnderTheirTab() {
        findWoolPant()
        screen.tap("Recycled Wool Pant")
        screen.assertShows("\"100% recycled polyester\"")
        // Matches the end of the reviews tab label, which closes with a parenthesis.
        screen.tap("reviews)")
        // The selected tab's text now begins with a parenthesis, so the reviews tab is the one
        // that is on.
        screen.assertShows("[button] [on]\n  \"(")
        // The description text leaves along with the page change.
        screen.assertHides("\"100% recycled polyester\"")
    }
}
