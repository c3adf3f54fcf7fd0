package app.account

/** The signed-in user's eco points that a cart can be paid with. */
data class AccountState(val points: Int = 0)
