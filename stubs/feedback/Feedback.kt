/* Stand-in for Compose UI's HapticFeedback (DESIGN §3): a plain device, it gives no feedback. */
package feedback

open class Feedback {
    open fun performHapticFeedback(type: Int) {}
}
