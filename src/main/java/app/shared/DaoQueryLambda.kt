package app.shared

/** Kind 2 of SwitchLambda reads every favorite row through the favorite DAO. */
typealias DaoQueryLambda = app.dispatch.SwitchLambda
