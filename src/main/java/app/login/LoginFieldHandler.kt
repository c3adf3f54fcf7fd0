package app.login

/** Field change handlers: each kind copies the current details with one field replaced and passes them on. */
class LoginFieldHandler(
    val onUpdate: (LoginDetails) -> Any?,
    val uiState: LoginUiState,
    val kind: Int,
) : Function1<Any?, Any?> {
    override fun invoke(p: Any?): Any? {
        // A non-String p makes str null, so kinds 0 to 3 throw at !!. Kind 4 and above require a
        // Boolean.
        val str = p as? String
        when (kind) {
            0 -> onUpdate.invoke(uiState.item.copy(email = str!!))
            1 -> onUpdate.invoke(uiState.item.copy(password = str!!))
            2 -> onUpdate.invoke(uiState.item.copy(firstName = str!!))
            3 -> onUpdate.invoke(uiState.item.copy(lastName = str!!))
            else -> onUpdate.invoke(uiState.item.copy(isPasswordVisible = p as Boolean))
        }
        return Unit
    }
}
