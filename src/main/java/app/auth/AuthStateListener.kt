package app.auth

/** A listener of sign-in and sign-out. */
typealias AuthStateListener = com.google.firebase.auth.FirebaseAuth.AuthStateListener
