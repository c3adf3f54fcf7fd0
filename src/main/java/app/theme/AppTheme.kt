/*
 * Calls MaterialTheme with only content, so colour scheme, typography and shapes stay at
 * MaterialTheme's defaults.
 */
package app.theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable

/** The app's theme: Material's, around [content]. */
@Composable
fun AppTheme(content: @Composable () -> Unit) {
    MaterialTheme(content = content)
}
