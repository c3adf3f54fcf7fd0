/* Stand-in for a theme's typography (DESIGN §3): [body] the body text style, a plain value. */
package androidx.compose.material3

/**
 * There is one body style only, unlike Material 3's Typography, with its display, headline, title,
 * body and label styles.
 */
open class Typography(val body: Any? = null)
