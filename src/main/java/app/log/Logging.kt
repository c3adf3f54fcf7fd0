/*
 * Process-wide mutable log threshold, INFO by default.
 */
package app.log

/** The app's log settings: the [level] at and above which messages are written. */
object Logging {
    var level: Int = android.util.Log.INFO
}
