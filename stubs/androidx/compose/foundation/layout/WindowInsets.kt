/* Stand-in for Compose foundation (DESIGN §3): window insets are plain values (the minified a0.m0_2). */
package androidx.compose.foundation.layout

typealias WindowInsets = a0.m0_2
