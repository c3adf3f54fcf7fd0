package app.logging

/** How much the app logs. */
object LogSettings {
    var level: Int = 0
}
