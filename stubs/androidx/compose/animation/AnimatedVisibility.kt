/* Stand-in for Compose animation (DESIGN §3): AnimatedVisibility shows its content while visible; nothing animates. */
package androidx.compose.animation

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun AnimatedVisibility(
    visible: Boolean,
    enter: EnterTransition = fadeIn(),
    exit: ExitTransition = fadeOut(),
    content: @Composable AnimatedVisibilityScope.() -> Unit,
) {
    // Content appears and vanishes at once in this stub; Compose's AnimatedVisibility runs the
    // enter and exit transitions.
    if (visible) HostAnimatedContentScope.content()
}
