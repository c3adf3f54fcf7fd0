/*
 * Holds the login screen's state in a single LoginUiState and starts sign-in or sign-up work.
 * login and signUp set isLoading and clear messageCode. They then hand a coroutine object bound to
 * this view model to H_2.B on viewModelScope. Those coroutines read the credentials through
 * getUiState and report results through updateState.
 */
package app.login

import E7.H_2
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.dispatch.IndexedAction
import app.services.AuthServices
import app.services.StoreServices

class LoginViewModel : ViewModel() {

    val authRepository = AuthServices.instance()
    val userRepository = StoreServices.instance()


    /**
     * The state starts with empty fields, every flag off and no message. navigateToMain is an
     * IndexedAction(2), which VerifyEmailCoroutine invokes for a verified user.
     */
    private val _uiState = z0.b_2.u(
        LoginUiState(
            item = LoginDetails(
                email = "",
                password = "",
                firstName = "",
                lastName = "",
                isSignIn = false,
                isPasswordVisible = false,
                isLoading = false,
                messageCode = null,
                navigateToMain = IndexedAction(2)
            )
        )
    )

    fun getUiState(): LoginUiState = _uiState.value as LoginUiState

    val uiState: LoginUiState @JvmName("uiState") get() = getUiState()

    fun updateState(item: LoginDetails) {
        _uiState.value = LoginUiState(item)
    }

    fun updateUiState(item: LoginDetails) = updateState(item)

    /** Signs in with the form's email and password; VerifyEmailCoroutine clears isLoading. */
    fun login() {
        // The flag is set before the coroutine starts, so the screen shows loading for the whole
        // request.
        updateState(getUiState().item.copy(isLoading = true, messageCode = null))
        H_2.B(viewModelScope, null, null, VerifyEmailCoroutine(this, null), 3)
    }

    /** Signs up and sends the verification email; SendVerificationCoroutine clears isLoading. */
    fun signUp() {
        updateState(getUiState().item.copy(isLoading = true, messageCode = null))
        H_2.B(viewModelScope, null, null, SendVerificationCoroutine(this, null), 3)
    }
}
