/*
 * Covers cart quantities and totals, profile editing and the photo upload, and the favourites and
 * order history tabs, each test starting from a fresh sign-in. The addToCart extension goes back
 * after every add, so the next tap finds the list again.
 */
package app

import host.Screen
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ProfileCartScreenTest {
    /** Puts the reward [title] in the cart from its detail, in the size [size] when given. */
    private fun Screen.addToCart(title: String, size: String? = null) {
        tap(title)
        // With no size given, the detail's default stays, which is M in these tests.
        size?.let { tap(it) }
        tap("Add to cart")
        back()
    }

    // cart

    @Test
    fun plusAndMinusChangeTheQuantityAndTotalsAndMinusAtOneRemovesTheRowKeepingTheItemsOtherSizes() {
        val screen = signedIn()
        screen.addToCart("Tencel Top")
        screen.tap("Cart")
        // One Tencel Top costs 219 points and $84.0, and the points to spend stay at the account's
        // 1250.
        screen.assertShows("\"Tencel Top\"", "\"M\"", "\"1\"", "\"1 items in cart\"", "\"219\"", "\"$84.0\"", "\"1250 eco points to spend\"")

        screen.tap("+")
        // Worked numbers: 2 × 219 = 438 points and 2 × $84.0 = $168.0.
        screen.assertShows("\"2\"", "\"2 items in cart\"", "\"438\"", "\"$168.0\"")

        screen.tap("-")
        screen.assertShows("\"1 items in cart\"")

        screen.tap("Home")
        // Adding size L makes a second row for the same item, so the cart holds 2 items.
        screen.addToCart("Tencel Top", "L")
        screen.tap("Cart")
        screen.assertShows("\"M\"", "\"L\"", "\"2 items in cart\"")
        // The first minus reaches the M row at quantity 1 and removes it, while L remains.
        screen.tap("-")
        screen.assertShows("\"L\"", "\"1 items in cart\"")
        screen.assertHides("\"M\"")

        // The last minus empties the cart: the count and the total drop to 0, and no Size label
        // remains.
        screen.tap("-")
        screen.assertShows("\"0 items in cart\"", "\"0\"")
        screen.assertHides("\"Size\"")
    }

    // profile

    @Test
    fun savedAddressAndPhoneAreSeenAfterComingBack() {
        val screen = signedIn()
        screen.tap("Profile")
        // Saving needs the current password, which is the seed account's password.
        screen.enter("Current password", "password1")
        screen.enter("Address", "1 Oak Road")
        screen.enter("Phone no.", "555-0202")
        screen.tap("Save")
        screen.assertShows("\"Profile updated successfully.\"")

        // Leaving and reopening Profile shows the saved values rather than the live form.
        screen.tap("Home")
        screen.tap("Profile")
        screen.assertShows("\"1 Oak Road\"", "\"555-0202\"")
    }

    @Test
    fun anEmptyCurrentPasswordShowsTheMessageAndCancelDropsTheEdits() {
        val screen = signedIn()
        screen.tap("Profile")
        screen.enter("Address", "nowhere")
        screen.tap("Save")
        // The edit stays in the form after the failed save.
        screen.assertShows("\"The password is invalid or the user does not have a password.\"", "\"nowhere\"")

        screen.tap("Cancel")
        // Cancel restores the seed's address.
        screen.assertShows("\"12 Willow Lane\"")
    }

    @Test
    fun aPickedPhotoIsUploadedAndShown() {
        val screen = signedIn()
        screen.tap("Profile")
        // The seed user starts without that picture.
        screen.assertHides("profile.png")
        screen.tap("Pick a picture")
        screen.enter("Current password", "password1")
        screen.tap("Save")

        screen.tap("Home")
        screen.tap("Profile")
        // The picture is shown from the in-memory storage URL it was uploaded to.
        screen.assertShows("(memory://eco-shop.appspot.com/profile.png)")
    }

    // favourites and order history

    @Test
    fun favouritesListTheFavouritedItemsAndTheHeartPutsOneInTheCart() {
        val screen = signedIn()
        screen.tap("Tencel Top")
        // Matches the detail's favourite control by the lowercase "favorite".
        screen.tap("favorite")
        screen.back()
        screen.tap("Profile")
        screen.tap("Orders, history & likes")
        screen.assertShows("\"Favorites\"", "\"Tencel Top\"", "\"$84.0\"")

        // Tapping the heart on the favourites row puts the item in the cart at size M.
        screen.tap("fav")
        screen.back()
        screen.tap("Cart")
        screen.assertShows("\"Tencel Top\"", "\"M\"", "\"1 items in cart\"")
    }

    @Test
    fun theHistoryTabShowsDatesAndPricesFormatted() {
        val screen = signedIn()
        screen.tap("Profile")
        screen.tap("Orders, history & likes")
        // History entries stay hidden while the Favorites tab is selected.
        screen.assertHides("The Cotton")

        screen.tap("History")
        // The dates carry the current year, so the test reads it instead of fixing one.
        val year = java.time.Year.now().value
        // Dates read as month, day and year, and prices keep their decimals: 112.5 and 4.49.
        screen.assertShows("\"The Cotton\"", "\"April 29, $year\"", "\"$112.5\"", "\"Patagonia\"", "\"March 12, $year\"", "\"$4.49\"")
        // No "r_2(" object text may appear in place of a formatted value.
        screen.assertHides("r_2(")
    }
}
