/* Stand-in for Compose UI's HapticFeedback (DESIGN §3): a plain device; the code only provides it again, so it has no members. */
package androidx.compose.ui.hapticfeedback

/**
 * No performHapticFeedback in this stub; Compose UI's HapticFeedback is an interface that declares
 * it.
 */
class HapticFeedback
