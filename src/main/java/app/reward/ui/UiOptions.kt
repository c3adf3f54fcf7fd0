package app.reward.ui

/** Display options the rewards list content receives. */
class UiOptions
