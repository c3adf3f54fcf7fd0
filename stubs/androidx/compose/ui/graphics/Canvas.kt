/* Stand-in for Compose UI (DESIGN §3): a canvas draws nothing; its [nativeCanvas] is a plain Android canvas. */
package androidx.compose.ui.graphics

interface Canvas

private val plainNativeCanvas by lazy { android.graphics.Canvas() }

/**
 * Every Canvas gives the same Android canvas with no bitmap, unlike Compose, where this is the
 * canvas being drawn into.
 */
val Canvas.nativeCanvas: android.graphics.Canvas get() = plainNativeCanvas
