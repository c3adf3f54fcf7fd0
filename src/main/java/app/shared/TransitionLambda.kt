package app.shared

/** The name that the main host's graph builder gives the route transitions. */
typealias TransitionLambda = SharedLambdas
