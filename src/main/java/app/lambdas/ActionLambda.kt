package app.lambdas

import androidx.lifecycle.viewModelScope
import app.main.MainViewModel
import app.main.signOutCoroutine
import kotlinx.coroutines.launch

/** The drawer's sign-out button: signs out, then [onSignedOut] leaves for the login. */
class ActionLambda(
    private val kind: Int,
    private val viewModel: MainViewModel,
    private val onSignedOut: () -> Any?,
) : () -> Any? {
    override fun invoke(): Any? {
        viewModel.viewModelScope.launch { signOutCoroutine(viewModel) { onSignedOut() } }
        return Unit
    }
}
