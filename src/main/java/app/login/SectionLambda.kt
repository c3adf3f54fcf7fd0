/*
 * Provides two composable bodies driven by a LoginUiState, chosen by kind and invoked with a
 * scope, a composer and a changed-flags number. Kind 0 passes one of two values depending on
 * screen.item.isSignIn. Any other kind lays out a padded node that holds the message text.
 */
package app.login

import a0.c0_2
import a0.f0_2

import e8.F_2

import v0.H_2
import v0.J_2

import z0.o_2

import app.common.HashUtils
import androidx.compose.animation.AnimatedVisibilityScope

/**
 * screen is read on each invoke, so the output follows the LoginUiState captured when this lambda
 * was created.
 */
class SectionLambda(
    val screen: LoginUiState,
    val kind: Int,
) : Function3<Any?, Any?, Any?, Any?> {

    override fun invoke(scopeArg: Any?, composerArg: Any?, changedArg: Any?): Any? {
        when (kind) {
            0 -> {
                val rowScope = scopeArg as f0_2
                val composer = composerArg as o_2
                val intValue = (changedArg as Number).toInt()
                // Uses mask 0x11 instead of 3. For example, changedArg 16 gives 16 and 17 = 16, so
                // composer.R() runs if B() is also true.
                if ((intValue and 0x11) == 16 && composer.B()) {
                    composer.R()
                } else {
                    androidx.compose.animation.a_2.b(if (this.screen.item.isSignIn) h3.g_2.K() else (i6.l_2.C0.value as F_2), null, null, null, null, null, SlotLambdas.actionSlot, composer, 1572864, 62)
                }
                return Unit
            }
            else -> {
                // This branch has no skip check, so it builds its node on every call; any kind
                // other than 0 lands here.
                val visibilityScope = scopeArg as AnimatedVisibilityScope
                val composer = composerArg as o_2
                val arrangement = a0.n_2.g(4)
                val alignment = L0.c_2.S
                val modifier = L0.o_2.b
                val padding = 16f
                val paddedModifier = androidx.compose.foundation.layout.a_2.n(modifier, padding, 0.0f, 2)
                val measurePolicy = c0_2.a(arrangement, alignment, composer, 54)
                val keyHash = composer.P
                val localMap = composer.m()
                val materialized = L0.a_2.d(paddedModifier, composer)
                val factory = i1.j_2.b
                composer.b0()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.l0()
                }
                z0.b_2.y(measurePolicy, i1.j_2.f, composer)
                z0.b_2.y(localMap, i1.j_2.e, composer)
                val setKeyHash = i1.j_2.g
                if (composer.O || !(composer.L() == keyHash)) {
                    HashUtils.applyKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                z0.b_2.y(materialized, i1.j_2.d, composer)
                // A null messageCode is shown as an empty string; the text is still emitted.
                val text = this.screen.item.messageCode ?: ""
                val color = (composer.k(J_2.a) as H_2).w
                p8.c_2.c(text, androidx.compose.foundation.layout.a_2.o(modifier, 0.0f, padding, 0.0f, 0.0f, 13), color, 0L, null, null, null, 0L, null, 0, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064)
                composer.p(true)
                return Unit
            }
        }
    }
}
