/* Stand-in for Compose animation (DESIGN §3): scopes are plain; an animation goes straight to its target. */
package androidx.compose.animation

interface AnimatedVisibilityScope

interface AnimatedContentScope : AnimatedVisibilityScope

/** The one scope that a NavHost entry's content is called in. */
object HostAnimatedContentScope : AnimatedContentScope
