package app.auth

/** Accounts of the app: the Firebase wrapper's service (sign-up, sign-in, the platform auth). */
typealias AuthRepository = Z.a_2
