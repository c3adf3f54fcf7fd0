/* Stand-in for Compose UI's Dialog (DESIGN §3): a dialog node holding its content; back dismisses it. */
package androidx.compose.ui.window

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import host.Node

@Composable
fun Dialog(onDismissRequest: () -> Unit, content: @Composable () -> Unit) {
    BackHandler(onBack = onDismissRequest)
    Node("dialog", content = content)
}
