/* Stand-in for Compose UI's LayoutDirection (DESIGN §3). */
package androidx.compose.ui.unit

enum class LayoutDirection { Ltr, Rtl }
