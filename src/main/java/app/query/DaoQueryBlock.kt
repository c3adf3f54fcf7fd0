package app.query

/** Kind 1 of SwitchLambda reads every cart row through the cart DAO. */
typealias DaoQueryBlock = app.dispatch.SwitchLambda
