/* Stand-in for Compose UI's LayoutDirection (DESIGN §3). */
package unit

enum class LayoutDirection { Ltr, Rtl }
