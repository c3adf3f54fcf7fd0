/* Stand-in for a half-named lambda class (DESIGN §4): the app's DeferredAction, whose kind 7 hands the value to the callback. */
package H3

internal typealias DeferredAction = app.login.DeferredAction
