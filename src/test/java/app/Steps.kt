/*
 * Shared test steps: they start the launcher, sign in, and wrap Screen's click, type and text
 * calls in helpers that assert. Every helper fails with the screen's whole text tree in its
 * message, so a failure shows what was on screen.
 */
package app

import host.Screen
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric

/** The launcher Activity started as the app starts, and its screen. */
fun startApp(): Screen {
    // Robolectric's setup moves the Activity through create, start and resume, after which
    // Screen.current must be set, or the !! below throws.
    Robolectric.buildActivity(MainActivity::class.java).setup()
    return Screen.current!!
}

/** The started app, signed in with the seed's verified account. */
fun signedIn(): Screen = startApp().apply { signIn() }

/** Clicks [target], failing when nothing on the screen matches it. */
fun Screen.tap(target: String) = assertTrue("nothing matches \"$target\" in\n${text()}", click(target))

/** Types [text] into the field labelled [label], failing when there is none. */
fun Screen.enter(label: String, text: String) = assertTrue("no field \"$label\" in\n${text()}", type(label, text))

/** Signs in through the login route as a person would, with the seed's verified account by default. */
fun Screen.signIn(password: String = "password1") {
    // The first Log in opens the sheet, and the second one submits the form.
    tap("Log in")
    enter("Email", "ada@example.com")
    enter("Password", password)
    tap("Log in")
}

/** Fails unless the screen's text tree holds each of [texts]. */
fun Screen.assertShows(vararg texts: String) = texts.forEach { assertTrue("no $it in\n${text()}", text().contains(it)) }

/** Fails when the screen's text tree holds any of [texts]. */
fun Screen.assertHides(vararg texts: String) = texts.forEach { assertFalse("$it in\n${text()}", text().contains(it)) }
