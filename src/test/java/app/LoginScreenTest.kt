package app

import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The login route as a person uses it: the intro, the form in its sheet, and signing out from the drawer. */
@RunWith(RobolectricTestRunner::class)
class LoginScreenTest {
    private val home = "1250 eco points"

    @Test
    fun signUpSendsTheVerificationThatSigningInWaitsFor() {
        val screen = startApp()
        screen.tap("Get started")
        screen.enter("First name", "Cy")
        screen.enter("Last name", "Doe")
        screen.enter("Email", "cy@example.com")
        screen.enter("Password", "secret12")
        screen.tap("Sign up")
        assertTrue(screen.text(), screen.text().contains("\"Email Sent\""))
        val uid = FirebaseAuth.getInstance().currentUser!!.uid
        assertEquals("Cy Doe", FirebaseFirestore.getInstance().document("users/$uid").get().result.data!!["name"])

        screen.tap("Log in")
        assertTrue(screen.text(), screen.text().contains("\"Verify E-mail\""))
        assertTrue(FirebaseAuth.getInstance().verifyEmail("cy@example.com"))
        screen.tap("Log in")
        assertTrue(screen.text(), screen.text().contains("Menu"))
    }

    @Test
    fun signInWithAVerifiedAccountReachesHome() {
        val screen = startApp()
        screen.signIn()
        assertTrue(screen.text(), screen.text().contains(home))
        assertFalse(screen.text().contains("Get started"))
    }

    @Test
    fun aWrongPasswordOrAnUnverifiedAccountStaysWithTheMessage() {
        val screen = startApp()
        screen.signIn(password = "wrong")
        assertTrue(screen.text(), screen.text().contains("The password is invalid"))
        screen.enter("Email", "ben@example.com")
        screen.enter("Password", "password2")
        screen.tap("Log in")
        assertTrue(screen.text(), screen.text().contains("\"Verify E-mail\""))
        assertFalse(screen.text().contains(home))
    }

    @Test
    fun backHidesTheSheetAndResetsItsMode() {
        val screen = startApp()
        screen.tap("Log in")
        assertFalse(screen.text().contains("First name"))
        screen.back()
        assertFalse(screen.text(), screen.text().contains("dialog"))
        screen.tap("Get started")
        assertTrue(screen.text(), screen.text().contains("First name"))
    }

    @Test
    fun signOutFromTheDrawerReturnsToTheIntro() {
        val screen = startApp()
        screen.signIn()
        screen.tap("Menu")
        screen.tap("Logout")
        assertTrue(screen.text(), screen.text().contains("Get started"))
        assertEquals(null, FirebaseAuth.getInstance().currentUser)
    }
}
