/*
 * Packs the arguments of three different composable screens into one Function2, with index telling
 * invoke which screen to call. Each constructor fixes index and stores its arguments in the shared
 * untyped fields. invoke casts them back to the types that constructor stored. It then forwards
 * them, with the changed bits adjusted, to LoginMultiStep.LoginViewPager,
 * ThreadChecks.RewardContent or ThreadChecks.EcoPointsContent.
 */
package app.login;

import app.details.EcoPointsViewModel;

import app.reward.ui.RewardState;

import java.util.List;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import ui.LoginMultiStep;

import v4.ThreadChecks;

import z0.o_2;

public final class DelegatingContent implements Function2 {
    /**
     * Set to 0, 1 or 2 by the matching constructor and never changed, which keeps the casts in
     * invoke consistent with what was stored.
     */
    public final int index;
    public final L0.r_2 modifier;
    /**
     * target, content, trailing and callback hold different types for each index. For index 1,
     * content is a List and callback and trailing are Function1; for indices 0 and 2, content is a
     * Function0.
     */
    public final Object target;
    public final Object content;
    public final kotlin.Function trailing;
    public final kotlin.Function callback;
    public final int changedBits;

    public DelegatingContent(L0.r_2 modifier, LoginUiState loginUiState, Function1 function1, Function0 function0, Function0 function02, int changed) {
        this.index = 0;
        this.modifier = modifier;
        this.target = loginUiState;
        this.callback = function1;
        this.content = function0;
        this.trailing = function02;
        this.changedBits = changed;
    }

    public DelegatingContent(L0.r_2 modifier, RewardState rewardState, List list, Function1 function1, Function1 function12, int changed) {
        this.index = 1;
        this.modifier = modifier;
        this.target = rewardState;
        this.content = list;
        this.callback = function1;
        this.trailing = function12;
        this.changedBits = changed;
    }

    public DelegatingContent(L0.r_2 modifier, EcoPointsViewModel ecoPointsViewModel, Function0 function0, Function0 function02, Function0 function03, int changed) {
        this.index = 2;
        this.modifier = modifier;
        this.target = ecoPointsViewModel;
        // This constructor assigns content, trailing and callback in that order, and the default
        // branch passes them to EcoPointsContent in the same order.
        this.content = function0;
        this.trailing = function02;
        this.callback = function03;
        this.changedBits = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.index) {
            case 0:
                o_2 composer = (o_2) composerObject;
                // Forcing the low bit on means a stored changedBits of 0 is passed on as 1.
                int flags = z0.b_2.B(this.changedBits | 1);
                Function0 function0 = (Function0) this.content;
                Function0 function02 = (Function0) this.trailing;
                LoginMultiStep.LoginViewPager(this.modifier, (LoginUiState) this.target, (Function1) this.callback, function0, function02, composer, flags);
                return Unit.INSTANCE;
            case 1:
                o_2 composer2 = (o_2) composerObject;
                int flags2 = z0.b_2.B(this.changedBits | 1);
                Function1 function1 = (Function1) this.callback;
                Function1 function12 = (Function1) this.trailing;
                ThreadChecks.RewardContent(this.modifier, (RewardState) this.target, (List) this.content, function1, function12, composer2, flags2);
                return Unit.INSTANCE;
            default:
                o_2 composer3 = (o_2) composerObject;
                int flags3 = z0.b_2.B(this.changedBits | 1);
                Function0 function03 = (Function0) this.trailing;
                Function0 function04 = (Function0) this.callback;
                ThreadChecks.EcoPointsContent(this.modifier, (EcoPointsViewModel) this.target, (Function0) this.content, function03, function04, composer3, flags3);
                return Unit.INSTANCE;
        }
    }
}
