/*
 * Stand-in for activity-compose (DESIGN §2, §3): a plain Activity shows its content through the
 * host's screen; BackHandler takes the back action while it is enabled.
 */
package androidx.activity.compose

import android.app.Activity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import host.BackHandlerEntry
import host.Screen

/**
 * The parent context is ignored in this stub; activity-compose makes it the parent of the new
 * composition.
 */
fun Activity.setContent(parent: CompositionContext? = null, content: @Composable () -> Unit) {
    Screen(this).setContent(content)
}

@Composable
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    val current = rememberUpdatedState(onBack)
    val entry = remember { BackHandlerEntry(enabled) { current.value() } }
    SideEffect { entry.enabled = enabled }
    DisposableEffect(entry) {
        val screen = Screen.current
        screen?.backHandlers?.add(entry)
        onDispose { screen?.backHandlers?.remove(entry) }
    }
}
