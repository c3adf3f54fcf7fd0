package app.auth

/** The platform user of a signed-in account (its info holds the email and whether it is verified). */
typealias FirebaseUserData = Y4.e_2
