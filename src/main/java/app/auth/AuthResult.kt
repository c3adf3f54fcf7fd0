package app.auth

/** The result of a sign-up or sign-in: the Firebase wrapper's AuthResult. */
typealias AuthResult = d6.AuthResult
