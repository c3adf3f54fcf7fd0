/*
 * The private constructor leaves instance, created when the class loads, as the sole SessionStore.
 */
package app.auth

/** The store of a browser sign-in session: one shared [instance]. */
class SessionStore private constructor() {
    companion object {
        @JvmField
        val instance = SessionStore()
    }
}
