/*
 * Writes its one argument into the holder's current RewardDetails via copy and passes the result
 * to update: as a float for kind 0, as a boolean for any other kind.
 */
package app.reward;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SettingUpdater implements Function1 {
    public final int kind;
    public final RewardStateHolder state;

    public SettingUpdater(RewardStateHolder state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (kind) {
            case 0: {
                // p1 must be a non-null Float; null or another type throws here.
                float fVal = (Float) p1;
                RewardStateHolder state = this.state;
                state.update(RewardDetails.copy(state.currentState().rewardDetails, null, 0, 0L, fVal, false, 0, false, false, 247));
                return Unit.INSTANCE;
            }
            default: {
                boolean enabled = ((Boolean)p1).booleanValue();
                RewardStateHolder state = this.state;
                // The boolean goes in argument 4, and mask 239 has only bit 4 clear.
                state.update(RewardDetails.copy(state.currentState().rewardDetails, null, 0, 0L, 0.0F, enabled, 0, false, false, 239));
                return Unit.INSTANCE;
            }
        }
    }
}
