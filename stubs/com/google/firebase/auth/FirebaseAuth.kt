/*
 * Stand-in for Firebase Auth (DESIGN §5): accounts with email and password, in memory for a run and
 * seeded by FirebaseApp.initializeApp. An email is verified when the seed says so or when
 * [verifyEmail] is called for it (with auto-verify in the seed, sending a verification verifies at
 * once). Minified members: [b] is signOut, [d] the auth state listeners, [a]
 * addIdTokenListener (tokens never change here, so none is kept).
 */
package com.google.firebase.auth

import Y4.e_2
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import java.util.UUID
import java.util.concurrent.CopyOnWriteArrayList

class FirebaseAuth private constructor() {
    fun interface AuthStateListener {
        fun onAuthStateChanged(auth: FirebaseAuth)
    }

    private class Account(val user: e_2, var password: String) {
        var pendingEmail: String? = null
    }

    private val accounts = LinkedHashMap<String, Account>()

    /** Sending a verification verifies at once. */
    var autoVerify = false

    var currentUser: e_2? = null
        private set

    @JvmField
    val d: MutableList<AuthStateListener> = CopyOnWriteArrayList()

    /** Forgets every account, the signed-in user and the listeners (a new run's start). */
    internal fun reset() {
        accounts.clear()
        currentUser = null
        d.clear()
    }

    fun addAccount(uid: String?, email: String, password: String, emailVerified: Boolean): e_2 {
        val user = e_2(uid ?: UUID.randomUUID().toString().replace("-", "").take(28), email, emailVerified)
        accounts[email.lowercase()] = Account(user, password)
        return user
    }

    /**
     * Firebase checks the address and password on its server and completes the task later; here
     * the checks run at once and the task comes back complete, holding the user itself instead of
     * an AuthResult.
     */
    fun createUserWithEmailAndPassword(email: String, password: String): Task<e_2> {
        val address = email.trim()
        return when {
            !address.matches(Regex("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) ->
                Tasks.forException(FirebaseAuthException("The email address is badly formatted."))
            password.length < 6 ->
                weakPassword()
            accounts.containsKey(address.lowercase()) ->
                Tasks.forException(FirebaseAuthException("The email address is already in use by another account."))
            else -> Tasks.forResult(signedIn(addAccount(null, address, password, false)))
        }
    }

    /**
     * A failed sign-in gives a plain FirebaseAuthException here, where Firebase fails with its
     * subclasses for an unknown user or for wrong credentials.
     */
    fun signInWithEmailAndPassword(email: String, password: String): Task<e_2> {
        val account = accounts[email.trim().lowercase()]
            ?: return Tasks.forException(FirebaseAuthException("There is no user record corresponding to this identifier. The user may have been deleted."))
        if (account.password != password) {
            return Tasks.forException(FirebaseAuthException("The password is invalid or the user does not have a password."))
        }
        return Tasks.forResult(signedIn(account.user))
    }

    fun b() {
        currentUser = null
        d.forEach { it.onAuthStateChanged(this) }
    }

    fun addAuthStateListener(listener: AuthStateListener) {
        d.add(listener)
        listener.onAuthStateChanged(this)
    }

    fun a(listener: Any?) {}

    /** Verifies [email]: the account that was sent a verification for it (or seeded with it). */
    fun verifyEmail(email: String): Boolean {
        val address = email.trim().lowercase()
        accounts[address]?.let { account ->
            account.user.b.isEmailVerified = true
            return true
        }
        val moving = accounts.values.firstOrNull { it.pendingEmail?.lowercase() == address } ?: return false
        accounts.remove(moving.user.b.e?.lowercase())
        moving.user.b.e = moving.pendingEmail
        moving.user.b.isEmailVerified = true
        moving.pendingEmail = null
        accounts[address] = moving
        return true
    }

    internal fun sendVerification(user: e_2, newEmail: String?): Task<Unit> {
        if (newEmail != null) accountOf(user).pendingEmail = newEmail.trim()
        if (autoVerify) verifyEmail(newEmail ?: user.b.e ?: "")
        return Tasks.forResult(Unit)
    }

    internal fun updatePassword(user: e_2, password: String): Task<Unit> {
        if (password.length < 6) {
            return weakPassword()
        }
        accountOf(user).password = password
        return Tasks.forResult(Unit)
    }

    private fun <T> weakPassword(): Task<T> =
        Tasks.forException(FirebaseAuthException("The given password is invalid. [ Password should be at least 6 characters ]"))

    private fun accountOf(user: e_2): Account = accounts.values.first { it.user === user }

    private fun signedIn(user: e_2): e_2 {
        currentUser = user
        d.forEach { it.onAuthStateChanged(this) }
        return user
    }

    companion object {
        private val instance = FirebaseAuth()

        @JvmStatic
        fun getInstance(): FirebaseAuth = instance
    }
}

/**
 * Firebase's FirebaseAuthException also carries an error code; this one has only its message.
 */
class FirebaseAuthException(message: String) : Exception(message)
