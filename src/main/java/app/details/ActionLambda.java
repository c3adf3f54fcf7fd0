/*
 * Function0 whose invoke copies the model's current UI item through EcoPointsDetails.copy, passes
 * the copy to model.updateItem and returns Unit.
 */
package app.details;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionLambda implements Function0 {
    public final EcoPointsViewModel model;
    public final int kind;

    public ActionLambda(EcoPointsViewModel model, int kind) {
        this.kind = kind;
        this.model = model;
    }

    @Override
    public final Object invoke() {
        // The item is read when the lambda is called, so each call copies the latest state. Kind 0
        // passes (false, false, false, 31), kind 1 passes (false, false, false, 61) and any other
        // kind passes (true, false, false, 61).
        switch (this.kind) {
            case 0:
                EcoPointsViewModel model = this.model;
                model.updateItem(EcoPointsDetails.copy(model.getUiState().item, false, false, false, 31));
                return Unit.INSTANCE;
            case 1:
                model = this.model;
                model.updateItem(EcoPointsDetails.copy(model.getUiState().item, false, false, false, 61));
                return Unit.INSTANCE;
            default:
                model = this.model;
                model.updateItem(EcoPointsDetails.copy(model.getUiState().item, true, false, false, 61));
                return Unit.INSTANCE;
        }
    }
}
