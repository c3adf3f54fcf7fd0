package app.navigation

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import app.resources.strings.Registry
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/** The arrow at the top of a screen that leaves it. */
@Composable
fun BackButton(navigateBack: () -> Unit) {
    IconButton(onClick = navigateBack) {
        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = stringResource(Registry.H18.value as StringResource))
    }
}
