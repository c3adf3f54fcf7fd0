/* Stand-in for Compose foundation (DESIGN §3): the orientation of a gesture, the minified W.q0. */
package androidx.compose.foundation.gestures

typealias Orientation = W.q0
