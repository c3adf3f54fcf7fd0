/* Stand-in for Compose animation's AnimatedVisibilityScope under the name the code uses (DESIGN §3). */
package animation

typealias AnimatedVisibilityScope = androidx.compose.animation.AnimatedVisibilityScope
