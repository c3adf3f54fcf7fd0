/*
 * Launches one of two sheet coroutines in the captured scope when invoked. Index 0 starts
 * ShowSignUpCoroutine and any other index starts ShowSignInCoroutine, each given the same view
 * model, sheet state and state.
 */
package app.login;

import kotlinx.coroutines.CoroutineScope;

import E7.H_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import sheet.SheetState;

import z0.W_2;

public final class LaunchAction implements Function0 {
    public final int index;
    public final CoroutineScope scope;
    public final LoginViewModel viewModel;
    public final SheetState sheetState;
    public final W_2 state;

    public LaunchAction(CoroutineScope coroutineScope, LoginViewModel loginViewModel, SheetState sheetState, W_2 state, int i) {
        this.index = i;
        this.scope = coroutineScope;
        this.viewModel = loginViewModel;
        this.sheetState = sheetState;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                SheetState sheetState = this.sheetState;
                W_2 state = this.state;
                LoginViewModel loginViewModel = this.viewModel;
                // Each invoke builds a new coroutine object with a null continuation and hands it
                // to H_2.B with the scope. Nothing is kept, so a second invoke builds another.
                H_2.B(this.scope, null, null, new ShowSignUpCoroutine(loginViewModel, sheetState, state, null), 3);
                return Unit.INSTANCE;
            default:
                SheetState sheetState2 = this.sheetState;
                W_2 state2 = this.state;
                LoginViewModel loginViewModel2 = this.viewModel;
                H_2.B(this.scope, null, null, new ShowSignInCoroutine(loginViewModel2, sheetState2, state2, null), 3);
                return Unit.INSTANCE;
        }
    }
}
