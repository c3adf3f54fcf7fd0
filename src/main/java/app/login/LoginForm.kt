package app.login

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import host.Node
import host.Slot

/**
 * The sign-in and sign-up form of the login sheet: the name fields when signing up, email and
 * password with the password's visibility toggle, the latest message, the button that signs in
 * or up, and the way back to signing in.
 */
@Composable
fun LoginForm(modifier: L0.r_2, uiState: LoginUiState, onValueChange: s7.c_2, onLogin: () -> Unit, onSignUp: () -> Unit) {
    val item = uiState.item
    Node("column", modifier) {
        AnimatedVisibility(!item.isSignIn) {
            Node("column") {
                OutlinedTextField(
                    item.firstName, { LoginFieldHandler(onValueChange, uiState, 2).invoke(it) },
                    label = { Slot(SlotLambdas.footerSlot) }, leadingIcon = { Slot(SlotLambdas.emailSlot) },
                )
                OutlinedTextField(
                    item.lastName, { LoginFieldHandler(onValueChange, uiState, 3).invoke(it) },
                    label = { Slot(SlotLambdas.cartSlot) }, leadingIcon = { Slot(SlotLambdas.lockSlot) },
                )
            }
        }
        AnimatedVisibility(true) { Slot(this, AuthFormContent(uiState, onValueChange)) }
        Slot(ContentLambda(0, uiState, onValueChange))
        AnimatedVisibility(item.messageCode != null) { Slot(this, SectionLambda(uiState, 1)) }
        Button(onClick = if (item.isSignIn) onLogin else onSignUp, enabled = !item.isLoading) {
            Slot(a0.f0_2.a, SectionLambda(uiState, 0))
        }
        AnimatedVisibility(!item.isSignIn) { Slot(this, AuthFormContent(onValueChange, uiState)) }
    }
}
