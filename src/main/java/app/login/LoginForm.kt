/*
 * Lays out the login sheet's form from uiState.item. The sign-up-only parts, the name fields and
 * the trailing section, sit in AnimatedVisibility blocks shown while isSignIn is false. Every
 * field edit goes through onValueChange, via a handler built with the uiState the edit was typed
 * against.
 */
package app.login

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import z0.o_2

/**
 * The sign-in and sign-up form of the login sheet: the name fields when signing up, email and
 * password with the password's visibility toggle, the latest message, the button that signs in
 * or up, and the way back to signing in.
 */
@Composable
fun LoginForm(modifier: L0.r_2, uiState: LoginUiState, onValueChange: Function1<Any?, Any?>, onLogin: () -> Unit, onSignUp: () -> Unit) {
    val item = uiState.item
    Column(modifier) {
        AnimatedVisibility(!item.isSignIn) {
            Column {
                // A new LoginFieldHandler is made for each edit, so it always carries the uiState
                // of the latest composition rather than a remembered one.
                OutlinedTextField(
                    item.firstName, { LoginFieldHandler(onValueChange, uiState, 2).invoke(it) },
                    label = SlotLambdas.firstNameLabelSlot as @Composable () -> Unit, leadingIcon = SlotLambdas.firstNameIconSlot as @Composable () -> Unit,
                )
                OutlinedTextField(
                    item.lastName, { LoginFieldHandler(onValueChange, uiState, 3).invoke(it) },
                    label = SlotLambdas.lastNameLabelSlot as @Composable () -> Unit, leadingIcon = SlotLambdas.lastNameIconSlot as @Composable () -> Unit,
                )
            }
        }
        // Visible in both modes, so this section never animates in or out.
        AnimatedVisibility(true) { AuthFormContent(uiState, onValueChange).c(this, o_2.wrap(currentComposer), 0) }
        ContentLambda(0, uiState, onValueChange).invoke(o_2.wrap(currentComposer), 0)
        AnimatedVisibility(item.messageCode != null) { SectionLambda(uiState, 1).invoke(this, o_2.wrap(currentComposer), 0) }
        // One button serves both modes: it calls onLogin when signing in and onSignUp otherwise,
        // and it is disabled while isLoading is true.
        Button(onClick = if (item.isSignIn) onLogin else onSignUp, enabled = !item.isLoading) {
            SectionLambda(uiState, 0).invoke(a0.f0_2.a, o_2.wrap(currentComposer), 0)
        }
        AnimatedVisibility(!item.isSignIn) { AuthFormContent(onValueChange, uiState).c(this, o_2.wrap(currentComposer), 0) }
    }
}
