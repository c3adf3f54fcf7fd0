package app.login

/**
 * Never mutated. LoginViewModel wraps each new item in a fresh instance.
 */
data class LoginUiState(
    /**
     * Current login form state shown to the user: entered credentials,
     * mode flags and the latest message.
     */
    val item: LoginDetails,
)
