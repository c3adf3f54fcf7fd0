package app.login

/**
 * Form state; every handler copies it with one field replaced.
 */
data class LoginDetails(
    val email: String,
    val password: String,
    val firstName: String,
    val lastName: String,
    val isSignIn: Boolean,
    val isPasswordVisible: Boolean,
    val showProgressDialog: Boolean,
    val messageCode: String?,
    val navigateToMain: () -> Unit,
)
