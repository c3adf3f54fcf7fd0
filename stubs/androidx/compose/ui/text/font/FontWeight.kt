/* Stand-in for Compose UI (DESIGN §3): typography is a plain value. */
package androidx.compose.ui.text.font

typealias FontWeight = x1.v_2
