package app.reward

/** The reward screen's state. */
typealias RewardState = app.reward.ui.RewardState
