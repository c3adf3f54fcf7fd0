/*
 * Reads FirebaseAuth and FirebaseFirestore directly, either to check what the screens wrote or to
 * seed data before signing in.
 */
package app

import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.SetOptions
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The login route as a person uses it: the intro, the form in its sheet, and signing out from the drawer. */
@RunWith(RobolectricTestRunner::class)
class LoginScreenTest {
    @Test
    fun signUpSendsTheVerificationThatSigningInWaitsFor() {
        val screen = startApp()
        screen.tap("Get started")
        screen.enter("First name", "Cy")
        screen.enter("Last name", "Doe")
        screen.enter("Email", "cy@example.com")
        screen.enter("Password", "secret12")
        screen.tap("Sign up")
        screen.assertShows("\"Email Sent\"")
        // Sign-up leaves the new user signed in, so currentUser is set.
        val uid = FirebaseAuth.getInstance().currentUser!!.uid
        // Task.result throws unless the task has already completed; the stored name joins the
        // first and last names with a space.
        assertEquals("Cy Doe", FirebaseFirestore.getInstance().document("users/$uid").get().result.data!!["name"])

        screen.tap("Log in")
        // Before verification, logging in shows the verify prompt instead of signing in.
        screen.assertShows("\"Verify E-mail\"")
        // The test requires verifyEmail to return true before it logs in again.
        assertTrue(FirebaseAuth.getInstance().verifyEmail("cy@example.com"))
        screen.tap("Log in")
        // Menu shows only once the user is signed in.
        screen.assertShows("Menu")
    }

    @Test
    fun aWrongPasswordStaysWithTheMessage() {
        val screen = startApp()
        screen.signIn(password = "wrong")
        // A wrong password keeps the user on the login route with the error, and the home figures
        // never show.
        screen.assertShows("The password is invalid")
        screen.assertHides("1250 eco points")
    }

    @Test
    fun backHidesTheLoginSheet() {
        val screen = startApp()
        screen.tap("Log in")
        // Log in opens only the sign-in form as a dialog, with no First name field.
        screen.assertShows("dialog", "field \"Password\"")
        screen.assertHides("First name")
        screen.back()
        screen.assertHides("dialog")
    }

    @Test
    fun theTopBarShowsTheUsersPhoto() {
        val screen = startApp()
        // The merge keeps the user's other fields, and the write comes before sign-in so the top
        // bar reads it.
        FirebaseFirestore.getInstance().document("users/u-ada").set(mapOf("profile_url" to "https://example.com/ada.png"), SetOptions.merge())
        screen.signIn()
        screen.assertShows("[image] (https://example.com/ada.png) [button]")
    }

    @Test
    fun signOutFromTheDrawerReturnsToTheIntro() {
        val screen = signedIn()
        screen.tap("Menu")
        screen.tap("Logout")
        screen.assertShows("Get started")
        // Logging out also clears the Firebase user.
        assertEquals(null, FirebaseAuth.getInstance().currentUser)
    }
}
