/*
 * Every call returns Z.a_2.instance, seen through the AuthRepository type.
 */
package app.services

import app.auth.AuthRepository

/** The app's account service. */
object AuthServices {
    fun instance(): AuthRepository = Z.a_2.instance
}
