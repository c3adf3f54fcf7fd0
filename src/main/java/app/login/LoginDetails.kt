/*
 * Holds the login form's fields, flags, optional message code and navigation callback. A static
 * copy takes a bit mask that chooses, field by field, whether each value comes from the existing
 * instance or from the arguments.
 */
package app.login

data class LoginDetails(
    val email: String,
    val password: String,
    val firstName: String,
    val lastName: String,
    val isSignIn: Boolean,
    val isPasswordVisible: Boolean,
    val isLoading: Boolean,
    val messageCode: String?,
    val navigateToMain: () -> Unit,
) {
    /**
     * Example: mask 5 (bits 1 and 4) keeps email and firstName from d and takes the rest from the
     * arguments. With a bit clear, a null argument for a non-null field throws
     * NullPointerException through !!.
     */
    companion object {
        /** copy for the Java callers: a field whose bit is set in [mask] keeps its current value. */
        @JvmStatic
        @JvmName("copy\$default")
        fun copyMasked(
            d: LoginDetails, email: String?, password: String?, firstName: String?, lastName: String?, isSignIn: Boolean,
            isPasswordVisible: Boolean, isLoading: Boolean, messageCode: String?, navigateToMain: (() -> Unit)?, mask: Int,
        ): LoginDetails = LoginDetails(
            if (mask and 1 != 0) d.email else email!!,
            if (mask and 2 != 0) d.password else password!!,
            if (mask and 4 != 0) d.firstName else firstName!!,
            if (mask and 8 != 0) d.lastName else lastName!!,
            if (mask and 16 != 0) d.isSignIn else isSignIn,
            if (mask and 32 != 0) d.isPasswordVisible else isPasswordVisible,
            if (mask and 64 != 0) d.isLoading else isLoading,
            if (mask and 128 != 0) d.messageCode else messageCode,
            if (mask and 256 != 0) d.navigateToMain else navigateToMain!!,
        )
    }
}
