package app.ui.compose

/** Owns the mutator that its mutations run under. */
class FlowOwner(@JvmField val mutator: U.u0_2 = U.u0_2())
