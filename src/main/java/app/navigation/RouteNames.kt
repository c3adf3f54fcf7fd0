/*
 * These are typealiases only: each pair of names denotes one class, so nothing converts between
 * them.
 */
package app.navigation

// The names that the graph builders of the main and eco points hosts give these classes.

typealias RouteContents = NavComposableSingletons

typealias RouteEntry = NavHostContent

typealias ScreenEntry = NavScreenBuilder

typealias RouteLambda = MiscLambdas
