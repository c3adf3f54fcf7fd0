/*
 * Rebuilds the holder's current RewardDetails through copy with false in one argument, then passes
 * the copy to update.
 */
package app.reward;

import kotlin.jvm.functions.Function0;

public final class StateUpdater implements Function0 {
    public final int mode;
    public final RewardStateHolder state;

    public StateUpdater(RewardStateHolder state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Object Unit;
        // Mode 0 and the default case are the same: false in argument 6 with mask 191, whose only
        // clear bit is bit 6.
        switch (mode) {
            case 0: {
                RewardStateHolder state = this.state;
                state.update(RewardDetails.copy(state.currentState().rewardDetails, null, 0, 0L, 0.0F, false, 0, false, false, 191));
                Unit = kotlin.Unit.INSTANCE;
                break;
            }
            case 1: {
                RewardStateHolder state = this.state;
                // Only mode 1 uses argument 7 and mask 127, whose only clear bit among the low
                // eight is bit 7.
                state.update(RewardDetails.copy(state.currentState().rewardDetails, null, 0, 0L, 0.0F, false, 0, false, false, 127));
                Unit = kotlin.Unit.INSTANCE;
                break;
            }
            default: {
                RewardStateHolder state = this.state;
                state.update(RewardDetails.copy(state.currentState().rewardDetails, null, 0, 0L, 0.0F, false, 0, false, false, 191));
                Unit = kotlin.Unit.INSTANCE;
                break;
            }
        }
        return Unit;
    }
}
