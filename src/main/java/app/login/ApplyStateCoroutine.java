/*
 * Runs as a one-shot coroutine body that stores the onDone callback into the login view model's
 * current details. invoke builds a fresh copy bound to the given continuation with create and runs
 * invokeSuspend on it at once. invokeSuspend never suspends, so invoke always returns Unit.
 */
package app.login;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import i7.CoroutineSingletons;

import j7.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

public final class ApplyStateCoroutine extends SuspendLambda implements Function2 {
    public final LoginViewModel viewModel;
    public final Function0 onDone;

    public ApplyStateCoroutine(LoginViewModel loginViewModel, Function0 function0, Continuation continuation) {
        super(2, continuation);
        this.viewModel = loginViewModel;
        this.onDone = function0;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ApplyStateCoroutine(this.viewModel, this.onDone, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        ApplyStateCoroutine applyStateCoroutine = (ApplyStateCoroutine) create((CoroutineScope) scope, (Continuation) completion);
        Object unit = Unit.INSTANCE;
        applyStateCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        O4.b_2.S(obj);
        LoginViewModel loginViewModel = this.viewModel;
        // Kotlin's copy$default reads the last int as a mask of parameters that keep their current
        // value. 255 sets bits 0 to 7, so only the ninth argument, onDone, replaces the stored
        // value.
        loginViewModel.updateState(LoginDetails.copy$default(loginViewModel.getUiState().getItem(), null, null, null, null, false, false, false, null, this.onDone, 255));
        return Unit.INSTANCE;
    }
}
