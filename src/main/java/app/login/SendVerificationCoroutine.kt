/*
 * Runs sign-up as a resumable state machine: it creates the account, sends the verification email,
 * writes the user's document, and then reports success. The state field records where a resumed
 * call continues. result carries the AuthResult across the suspension of the verification email.
 * Every branch sends exceptions to handleError, which clears isLoading and shows the message, so
 * the flag set by signUp is reset on each outcome.
 */
package app.login

import kotlinx.coroutines.CoroutineScope
import X7.P_2
import X7.d0_2
import app.auth.AuthResult
import app.store.ServerTimestamp
import app.support.EncodeSettings
import app.support.MapEncoder
import app.auth.FirebaseUserData
import j7.SuspendLambda
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class SendVerificationCoroutine(viewModel: LoginViewModel, continuation: Continuation<Unit>?) : SuspendLambda(2, continuation),
    (CoroutineScope, Continuation<Unit>) -> Any? {

    /**
     * 0 means before sign-up, 1 waiting on signUp, 2 waiting on sendEmailVerification, and 3
     * waiting on the document write; any other value ends in error.
     */
    private var state = 0
    private var result: AuthResult? = null

    private val vm = viewModel


    /**
     * Returns a fresh instance for the same view model, so each start begins at state 0 with no
     * stored result.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return SendVerificationCoroutine(vm, completion as Continuation<Unit>)
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? =
        (this.create(p1, p2) as SendVerificationCoroutine).invokeSuspend(Unit)

    override fun invokeSuspend(data: Any?): Any {

        val coroutine_suspended = COROUTINE_SUSPENDED


        return when (state) {
            0 -> {
                O4.b_2.S(data)

                try {
                    val repository = vm.authRepository
                    val email = vm.getUiState().item.email
                    val password = vm.getUiState().item.password
                    // Set before the call so that, if signUp suspends, the resumed invokeSuspend
                    // enters branch 1 with the AuthResult as data.
                    state = 1

                    val signInResult = repository.signUp(email, password, this)
                    if (signInResult === coroutine_suspended) return coroutine_suspended

                    handleResult(signInResult, coroutine_suspended)
                } catch (e: Exception) {
                    handleError(e)
                }
            }

            1 -> try {
                O4.b_2.S(data)
                handleResult(data, coroutine_suspended)
            } catch (e: Exception) {
                handleError(e)
            }

            2 -> {
                val pending = result
                try {
                    O4.b_2.S(data)
                    sendEmail(pending!!, coroutine_suspended)
                } catch (e: Exception) {
                    handleError(e)
                }
            }

            3 -> try {
                O4.b_2.S(data)
                finish()
            } catch (e: Exception) {
                handleError(e)
            }

            else -> error("call to 'resume' before 'invoke' with coroutine")
        }
    }

    /**
     * A null user ends the flow with the message "User is null" and clears loading. Otherwise the
     * result is stored and state is set to 2 before sendEmailVerification, so a suspended call
     * resumes in branch 2 with the stored result.
     */
    private fun handleResult(data: Any?, suspended: Any): Any {
        val authResult = data as AuthResult

        if (authResult.user == null) {
            vm.updateState(vm.getUiState().item.copy(messageCode = "User is null"))
            vm.updateState(vm.getUiState().item.copy(isLoading = false))
            return Unit
        }
        val user = authResult.user

        if (user != null) {
            result = authResult
            state = 2
            if (user.sendEmailVerification(this) === suspended) return suspended
        }

        return sendEmail(authResult, suspended)
    }

    private fun sendEmail(result: AuthResult, suspended: Any): Any {
        val emailRef = vm.userRepository.usersCollection().document(result.user?.uid ?: "")

        // The document gets the user's email, the name built from the first name, a space and the
        // last name ("A" and "B" give "A B"), and a server timestamp under createAt.
        val credentials = hashMapOf(
            "email" to result.user?.let { (it.platformUser as FirebaseUserData).info.email },
            "name" to vm.getUiState().item.firstName + " " + vm.getUiState().item.lastName,
            "createAt" to ServerTimestamp
        )

        if (!credentials.keys.all { it is String }) {
            throw IllegalArgumentException("$credentials is a Map containing non-String keys. Must be of the form Map<String, Any?>")
        }

        val encoder = MapEncoder(EncodeSettings(a8.a_2.a))
        // No serializer exists for Any, so the map serializer is used as fallback.
        val serializer = runCatching {
            d0_2.a
            throw T7.h("Serializer for class 'kotlin.Any' is not found.\nPlease ensure that class is marked as '@Serializable' and that the serialization compiler plugin is applied.\n")
        }.getOrElse { P_2() }
        encoder.encodeSerializableValue(serializer, credentials)

        // A null or non-Map encoding throws IllegalArgumentException, which invokeSuspend routes
        // to handleError.
        val encoded = encoder.value
            ?: throw IllegalArgumentException("$credentials was encoded as null. Must be of the form Map<String, Any?>")
        val jsonMap = encoded as? Map<*, *>
            ?: throw IllegalArgumentException("$credentials was encoded as ${encoded::class}. Must be of the form Map<String, Any?>")

        val encodedMap = O4.b_2.m(jsonMap)
        // The stored result is dropped before the write. State 3 makes a resumed call go straight
        // to finish.
        this.result = null
        state = 3
        if (emailRef.set(encodedMap, this) === suspended) return suspended
        return finish()
    }

    private fun finish(): Any {
        vm.updateState(
            vm.getUiState().item.copy(messageCode = "Email Sent", isSignIn = true)
        )
        vm.updateState(vm.getUiState().item.copy(isLoading = false))
        return Unit
    }

    /**
     * A null exception message is shown as an empty string.
     */
    private fun handleError(e: Exception): Any {
        vm.updateState(
            vm.getUiState().item.copy(isLoading = false, messageCode = e.message ?: "")
        )
        return Unit
    }
}
