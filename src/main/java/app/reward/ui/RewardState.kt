package app.reward.ui

import app.reward.RewardDetails

/** The reward screen's state: its details, replaced whole on each update. */
class RewardState(@JvmField val item: RewardDetails)
