package app.actions

/** Opens the eco points screen. */
data object ActionEco : ActionSealed()
