package app.common

/** The state of a use case on a camera: whether it is attached and whether it is active. */
class UseCaseState(var attached: Boolean, var active: Boolean)
