package app.login

import androidx.lifecycle.ViewModel
import app.dispatch.IndexedAction
import app.services.AuthServices
import app.services.StoreServices

class LoginViewModel : ViewModel() {

    val authRepository = AuthServices.instance()
    val userRepository = StoreServices.instance()


    /**
     * Starts with an empty form, isSignIn false, not loading and with no message.
     */
    private val _uiState = z0.b_2.u(
        LoginUiState(
            item = LoginDetails(
                email = "",
                password = "",
                firstName = "",
                lastName = "",
                isSignIn = false,
                isVerifyEmail = false,
                isLoading = false,
                messageCode = null,
                navigateToMain = IndexedAction(2)
            )
        )
    )

    fun getUiState(): LoginUiState = _uiState.value as LoginUiState

    /**
     * Each update replaces the whole state. Callers copy from getUiState() every time, so
     * consecutive updates build on each other.
     */
    fun updateState(item: LoginDetails) {
        _uiState.value = LoginUiState(item)
    }
}
