/* Stand-in for Compose UI (DESIGN §3): conversions between integer and float sizes, plain values. */
package androidx.compose.ui.unit

import androidx.compose.ui.geometry.Size

fun IntSize.toSize(): Size = Size(width.toFloat(), height.toFloat())

fun Size.toIntSize(): IntSize = IntSize(width.toInt(), height.toInt())
