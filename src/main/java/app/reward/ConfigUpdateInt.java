/*
 * Writes the stored int into the holder's current RewardDetails through RewardDetails.copy and
 * hands the copy to update; kind picks which copy argument receives the value.
 */
package app.reward;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConfigUpdateInt implements Function0 {
    public final int kind;
    public final RewardStateHolder state;
    public final int value;

    public ConfigUpdateInt(RewardStateHolder state, int value, int kind) {
        this.kind = kind;
        this.state = state;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 and 1 behave the same, as do kind 2 and any other kind.
        switch (kind) {
            case 0: {
                RewardStateHolder state = this.state;
                // Mask 253 (binary 11111101) has only bit 1 clear, which is the position of the
                // argument carrying value.
                state.update(RewardDetails.copy(state.currentState().rewardDetails, null, value, 0L, 0.0F, false, 0, false, false, 253));
                return Unit.INSTANCE;
            }
            case 1: {
                RewardStateHolder state = this.state;
                state.update(RewardDetails.copy(state.currentState().rewardDetails, null, value, 0L, 0.0F, false, 0, false, false, 253));
                return Unit.INSTANCE;
            }
            case 2: {
                RewardStateHolder state = this.state;
                // Here value moves to argument 5, and mask 223 has only bit 5 clear.
                state.update(RewardDetails.copy(state.currentState().rewardDetails, null, 0, 0L, 0.0F, false, value, false, false, 223));
                return Unit.INSTANCE;
            }
            default: {
                RewardStateHolder state = this.state;
                state.update(RewardDetails.copy(state.currentState().rewardDetails, null, 0, 0L, 0.0F, false, value, false, false, 223));
                return Unit.INSTANCE;
            }
        }
    }
}
