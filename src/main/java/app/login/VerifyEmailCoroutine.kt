/*
 * Signs in with the form's credentials and picks the next step from the result. Label 0 makes the
 * signIn call; if it completes without suspending, the result is handled at once. Otherwise label
 * 1 handles the AuthResult delivered on resume, using the same steps. A verified user triggers
 * navigateToMain, an unverified one gets "Verify E-mail", and a null user gets "user is null".
 * isLoading is cleared on each of these paths, and also when an exception is caught.
 */
package app.login

import kotlinx.coroutines.CoroutineScope
import app.auth.AuthResult
import app.auth.FirebaseUserData
import j7.SuspendLambda
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

internal class VerifyEmailCoroutine(
    viewModel: LoginViewModel,
    completion: Continuation<Unit>?,
) : SuspendLambda(2, completion),
    (CoroutineScope, Continuation<Unit>) -> Any? {
    /**
     * 0 means before signIn and 1 means after it has suspended; other values end in error.
     */
    private var label = 0
    private val vm = viewModel

    /**
     * Builds a fresh instance per start, sharing only the view model.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        VerifyEmailCoroutine(vm, completion as Continuation<Unit>)

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? =
        (create(p1, p2) as VerifyEmailCoroutine).invokeSuspend(Unit)

    override fun invokeSuspend(data: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        return when (label) {
            0 -> {
                O4.b_2.S(data)

                try {
                    val repository = vm.authRepository
                    val email = vm.getUiState().item.email
                    val password = vm.getUiState().item.password
                    // Set before signIn so that a suspended call resumes into branch 1 instead of
                    // repeating the sign-in.
                    label = 1

                    val authResult = repository.signIn(email, password, this)
                    if (authResult === suspended) return suspended
                    val user = (authResult as AuthResult).user

                    if (user != null) {
                        // Navigation leaves messageCode unchanged, and isLoading is still cleared
                        // afterwards.
                        if ((user.platformUser as FirebaseUserData).info.isEmailVerified) {
                            vm.getUiState().item.navigateToMain.invoke()
                        } else {
                            vm.updateState(
                                vm.getUiState().item.copy(messageCode = "Verify E-mail")
                            )
                        }
                    } else {
                        vm.updateState(
                            vm.getUiState().item.copy(messageCode = "user is null")
                        )
                    }

                    vm.updateState(vm.getUiState().item.copy(isLoading = false))
                } catch (e: Exception) {
                    // Unlike the sign-up flow, a null exception message is stored as null here.
                    vm.updateState(
                        vm.getUiState().item.copy(isLoading = false, messageCode = e.message)
                    )
                }
            }

            1 -> {
                try {
                    O4.b_2.S(data)

                    // data is the signIn result passed on resume. A value of another type throws
                    // ClassCastException, which the catch below handles.
                    val authResult = data as AuthResult
                    val user = authResult.user

                    if (user != null) {
                        if ((user.platformUser as FirebaseUserData).info.isEmailVerified) {
                            vm.getUiState().item.navigateToMain.invoke()
                        } else {
                            vm.updateState(
                                vm.getUiState().item.copy(messageCode = "Verify E-mail")
                            )
                        }
                    } else {
                        vm.updateState(
                            vm.getUiState().item.copy(messageCode = "user is null")
                        )
                    }

                    vm.updateState(vm.getUiState().item.copy(isLoading = false))
                } catch (e: Exception) {
                    vm.updateState(
                        vm.getUiState().item.copy(isLoading = false, messageCode = e.message)
                    )
                }
            }

            else -> error("call to 'resume' before 'invoke' with coroutine")
        }
    }
}
