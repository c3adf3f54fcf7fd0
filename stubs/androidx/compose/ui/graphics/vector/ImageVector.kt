/* Stand-in for Compose UI (DESIGN §3): an image vector is the minified X0.f_2, a plain value. */
package androidx.compose.ui.graphics.vector

typealias ImageVector = X0.f_2
