/*
 * Stores the arguments of one of two composable calls and runs that call when invoked with a
 * composer. The constructor used fixes kind: the first, taking list, sort and filter state, leads
 * to p8.c_2.k; the second, taking a C_2 and strings, leads to L.e_2.d. Fields typed Object or
 * shared by both shapes are cast back in invoke, so each may only hold the types its kind's
 * constructor accepts.
 */
package app.reward;

import app.favorites2.FavoriteUiStateList;

import app.reward.ui.UiOptions;

import kotlin.Unit;

import v2.C_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DeferredCall implements Function2 {
    public final int kind;
    public final L0.r_2 modifier;
    /**
     * Object fields change type by kind; for example, second is a SortState for kind 0 and a
     * String for kind 1.
     */
    public final Object first;
    public final Function1 lambda;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Function1 sixth;
    public final Function1 seventh;
    public final Function1 eighth;
    public final Function1 ninth;
    public final int flagsA;
    public final int flagsB;

    public DeferredCall(L0.r_2 modifier, ListState first, Function1 lambda, SortState second, FilterState third, FavoriteUiStateList fourth, UiOptions fifth, Function1 sixth, Function1 seventh, Function1 eighth, Function1 ninth, int flagsA, int flagsB) {
        this.kind = 0;
        this.modifier = modifier;
        this.first = first;
        this.lambda = lambda;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    /**
     * The eleventh parameter, a Function1, is stored in fifth, the field that kind 0 uses for
     * UiOptions.
     */
    public DeferredCall(C_2 first, String second, L0.r_2 modifier, L0.e_2 third, String fourth, Function1 lambda, Function1 sixth, Function1 seventh, Function1 eighth, Function1 ninth, Function1 fifth, int flagsA, int flagsB) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.modifier = modifier;
        this.third = third;
        this.fourth = fourth;
        this.lambda = lambda;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
        this.fifth = fifth;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (kind) {
            case 0: {
                // Only flagsA gets bit 0 forced on, so flagsA 2 becomes 3, while flagsB goes to
                // z0.b_2.B unchanged.
                int flagsA = z0.b_2.B(this.flagsA | 1);
                int flagsB = z0.b_2.B(this.flagsB);
                Function1 showSheet = ninth;
                Function1 eighthCallback = eighth;
                p8.c_2.k(modifier, (ListState) first, lambda, (SortState) second, (FilterState) third, (FavoriteUiStateList) fourth, (UiOptions) fifth, sixth, seventh, eighthCallback, showSheet, (z0.o_2) composerObject, flagsA, flagsB);
                return Unit.INSTANCE;
            }
            // Reached only for kind 1, the one other value a constructor sets.
            default: {
                int flagsA = z0.b_2.B(this.flagsA | 1);
                int flagsB = z0.b_2.B(this.flagsB);
                C_2 navController = (C_2) first;
                String second = (String) this.second;
                L0.r_2 modifier = this.modifier;
                L0.e_2 third = (L0.e_2) this.third;
                String fourth = (String) this.fourth;
                Function1 lambda = this.lambda;
                Function1 sixth = this.sixth;
                Function1 seventh = this.seventh;
                Function1 eighth = this.eighth;
                Function1 ninth = this.ninth;
                Function1 fifth = (Function1) this.fifth;
                // fifth is passed after ninth, matching its place in the second constructor.
                L.e_2.d(navController, second, modifier, third, fourth, lambda, sixth, seventh, eighth, ninth, fifth, (z0.o_2) composerObject, flagsA, flagsB);
                return Unit.INSTANCE;
            }
        }
    }
}
