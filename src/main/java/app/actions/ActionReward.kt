package app.actions

/** Opens the detail of the reward with [itemId]. */
data class ActionReward(val itemId: Long) : ActionSealed()
