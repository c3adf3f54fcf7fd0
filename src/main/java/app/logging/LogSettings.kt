package app.logging

/** How much the app logs: the app's log settings. */
typealias LogSettings = app.log.Logging
