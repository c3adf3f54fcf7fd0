package app.transitions

/** The name that the main screen's content gives the navigation lambdas (kind 9 among them). */
typealias TransitionLambda = app.navigation.MiscLambdas
