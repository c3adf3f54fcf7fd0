/*
 * Function0 that copies the item of a UI state captured at construction through
 * EcoPointsDetails.copy, passes the copy to the given action and returns Unit.
 */
package app.details;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ClickLambda implements Function0 {
    public final int kind;
    public final EcoPointsUiState state;
    public final Function1 action;

    public ClickLambda(Function1 action, EcoPointsUiState state, int kind) {
        this.kind = kind;
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        EcoPointsDetails details;
        // The state is fixed when the lambda is built, so a later state is never seen. Kind 0
        // passes (false, true, false, 59), kind 1 passes (false, false, false, 59) and any other
        // kind passes (false, false, true, 31).
        switch (this.kind) {
            case 0:
                details = EcoPointsDetails.copy(state.item, false, true, false, 59);
                action.invoke(details);
                return Unit.INSTANCE;
            case 1:
                details = EcoPointsDetails.copy(state.item, false, false, false, 59);
                action.invoke(details);
                return Unit.INSTANCE;
            default:
                details = EcoPointsDetails.copy(state.item, false, false, true, 31);
                action.invoke(details);
                return Unit.INSTANCE;
        }
    }
}
