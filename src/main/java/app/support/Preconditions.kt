package app.support

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import app.login.LoginViewModel
import app.navigation.composeScreen
import datetime.DateTime
import org.koin.compose.viewmodel.koinViewModel

/** The login route, and the offsets that dates are seen at. */
object Preconditions {
    /** Sign in or sign up; [onLoggedIn] goes on to the main screen once the email is verified. */
    @JvmStatic
    fun loginScreen(modifier: L0.r_2?, viewModel: LoginViewModel?, onLoggedIn: () -> Unit, composer: Composer, changed: Int) =
        composer.composeScreen { LoginScreen(modifier ?: Modifier, viewModel ?: koinViewModel(), onLoggedIn) }

    /** A UTC offset of [hours], in milliseconds. */
    @JvmStatic
    fun offset(hours: Int): Long = hours * 3_600_000L

    /** [dateTime] seen at [offset] milliseconds from UTC. */
    @JvmStatic
    fun atOffset(dateTime: DateTime, offset: Long): DateTime = DateTime(dateTime.epochMillis, offset)
}

/**
 * The form of [viewModel]: email and password, with the first and last name too when signing up.
 * The view model goes on through the form's navigateToMain, which is [onLoggedIn] here.
 */
@Composable
fun LoginScreen(modifier: L0.r_2, viewModel: LoginViewModel, onLoggedIn: () -> Unit) {
    LaunchedEffect(viewModel, onLoggedIn) {
        viewModel.updateUiState(viewModel.getUiState().item.copy(navigateToMain = onLoggedIn))
    }
    val details = viewModel.getUiState().item
    Column(modifier) {
        Text(if (details.isSignIn) "Sign in" else "Sign up")
        OutlinedTextField(details.email, { viewModel.updateUiState(details.copy(email = it)) }, label = { Text("Email") })
        OutlinedTextField(details.password, { viewModel.updateUiState(details.copy(password = it)) }, label = { Text("Password") })
        if (!details.isSignIn) {
            OutlinedTextField(details.firstName, { viewModel.updateUiState(details.copy(firstName = it)) }, label = { Text("First name") })
            OutlinedTextField(details.lastName, { viewModel.updateUiState(details.copy(lastName = it)) }, label = { Text("Last name") })
        }
        details.messageCode?.let { Text(it) }
        if (details.isLoading) {
            Text("Please wait")
        } else if (details.isSignIn) {
            Button(onClick = viewModel::login) { Text("Sign in") }
            TextButton(onClick = { viewModel.updateUiState(details.copy(isSignIn = false, messageCode = null)) }) { Text("Create an account") }
        } else {
            Button(onClick = viewModel::signUp) { Text("Sign up") }
            TextButton(onClick = { viewModel.updateUiState(details.copy(isSignIn = true, messageCode = null)) }) { Text("I have an account") }
        }
    }
}
