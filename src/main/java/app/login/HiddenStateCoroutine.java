/*
 * Coroutine body that checks whether the sheet's anchored state reads Hidden and, if so, writes
 * the view model's current details back with one field set to false. invoke creates a copy bound
 * to the completion and runs invokeSuspend at once. The body never suspends and returns Unit in
 * both outcomes.
 */
package app.login;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import i7.CoroutineSingletons;

import j7.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import sheet.SheetState;

import v0.M1_2;

public final class HiddenStateCoroutine extends SuspendLambda implements Function2 {
    public final SheetState sheetState;
    public final LoginViewModel viewModel;

    public HiddenStateCoroutine(SheetState sheetState, LoginViewModel loginViewModel, Continuation continuation) {
        super(2, continuation);
        this.sheetState = sheetState;
        this.viewModel = loginViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new HiddenStateCoroutine(this.sheetState, this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        HiddenStateCoroutine hiddenStateCoroutine = (HiddenStateCoroutine) create((CoroutineScope) scope, (Continuation) completion);
        Object unit = Unit.INSTANCE;
        hiddenStateCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        O4.b_2.S(obj);
        // The check runs once per launch; if the sheet is in any other state, nothing is written.
        if (this.sheetState.getAnchoredState().b() == M1_2.Hidden) {
            LoginViewModel loginViewModel = this.viewModel;
            // Mask 495 is 111101111 in binary. Under Kotlin's copy$default rules only bit 4 is
            // clear, so only the fifth argument, false, replaces the stored value.
            loginViewModel.updateState(LoginDetails.copy$default(loginViewModel.getUiState().getItem(), null, null, null, null, false, false, false, null, null, 495));
        }
        return Unit.INSTANCE;
    }
}
