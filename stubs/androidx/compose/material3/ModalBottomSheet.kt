/*
 * Stand-in for Material 3's modal bottom sheet (DESIGN §3): a dialog node over the screen holding
 * its content in a column scope. Back hides the sheet (its state goes straight to Hidden), then
 * asks to dismiss it.
 */
package androidx.compose.material3

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import host.Node

@Composable
fun ModalBottomSheet(
    onDismissRequest: () -> Unit,
    modifier: L0.r_2 = Modifier,
    sheetState: Any? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    // The hide happens at once, unlike Material 3, which animates the sheet down before calling
    // onDismissRequest; a sheetState that is not a SheetState is left unchanged.
    BackHandler {
        (sheetState as? sheet.SheetState)?.anchoredState?.c?.value = v0.M1_2.Hidden
        onDismissRequest()
    }
    Node("dialog", modifier) { ColumnScope.content() }
}
