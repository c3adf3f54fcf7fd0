/*
 * Runs one of four composable bodies chosen by [kind], casting its three arguments to a scope, a
 * composer and, for some kinds, an Int change mask. Kinds 0 and 1 make the same p8.c_2.c call and
 * differ only in the string item given to O4.b_2.Q. Kind 2 calls the composer's setup methods in a
 * fixed order around one more p8.c_2.c call. Every other kind wraps a modifier and returns it
 * instead of Unit. The companion holds one instance for each of kinds 0 to 3.
 */
package app.login

import a0.c0_2
import a0.f0_2
import a0.r0
import app.resources.strings.Registry
import app.ui.compose2.getSignInText
import e8.F_2
import z0.o_2
import androidx.compose.animation.AnimatedVisibilityScope

/**
 * Composable bodies used by the login screen; [kind] selects which one runs.
 */
class LoginComposables(val kind: Int) : (Any?, Any?, Any?) -> Any? {

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        return when (kind) {
            // Label of a MhFilledButton
            0 -> {
                val rowScope = p1 as f0_2
                val composer = p2 as o_2
                val changed = p3 as Int
                // The body is skipped only when (changed and 17) equals 16 and composer.B() is
                // true, and then composer.R() runs instead; changed 0 or 17 always runs the body,
                // while changed 16 depends on B().
                if ((changed and 17) != 16 || !composer.B()) {
                    p8.c_2.c(
                        O4.b_2.Q(getSignInText(), composer, 0),
                        androidx.compose.foundation.layout.a_2.l(L0.o_2.b, 16f),
                        0L, t4.b_2.K(16),
                        null,
                        x1.v_2.Q,
                        null, 0L, null,
                        0, 0L,
                        0,
                        false, 0, 0, null, null, composer, 199728, 0, 131028
                    )
                } else {
                    composer.R()
                }
                Unit
            }
            // Label of a MhFilledButton
            1 -> {
                val rowScope = p1 as f0_2
                val composer = p2 as o_2
                val changed = p3 as Int
                // Same test as kind 0; Registry.getStartedLabel.value is cast to F_2, so any other
                // type there throws ClassCastException.
                if ((changed and 17) != 16 || !composer.B()) {
                    p8.c_2.c(
                        O4.b_2.Q(Registry.getStartedLabel.value as F_2, composer, 0),
                        androidx.compose.foundation.layout.a_2.l(L0.o_2.b, 16f),
                        0L, t4.b_2.K(16),
                        null,
                        x1.v_2.Q,
                        null, 0L, null,
                        0, 0L,
                        0,
                        false, 0, 0, null, null, composer, 199728, 0, 131028
                    )
                } else {
                    composer.R()
                }
                Unit
            }
            // Content of an AnimatedVisibility: a full-width column holding one text
            2 -> {
                // p3 is never read here, so this body has no change-mask test and runs on every
                // call.
                val visibilityScope = p1 as AnimatedVisibilityScope
                val composer = p2 as o_2
                val arrangement = a0.n_2.b
                val alignment = L0.c_2.S
                val modifier = L0.o_2.b
                val fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f)
                // The same 16f is used again for the inner call's modifier.
                val padding = 16f
                val padded = androidx.compose.foundation.layout.a_2.n(fillWidth, padding, 0.0f, 2)
                val measurePolicy = c0_2.a(arrangement, alignment, composer, 54)
                // keyHash is read before the setup calls, so the later comparison with
                // composer.L() uses the value from before them.
                val keyHash = composer.P
                val locals = composer.m()
                val materialized = L0.a_2.d(padded, composer)
                val constructor = i1.j_2.b
                // Emit the column node and set its measure policy, locals, key hash and modifier
                composer.b0()
                // Exactly one of composer.l(constructor) and composer.l0() runs after b0(),
                // depending on composer.O.
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.l0()
                }
                z0.b_2.y(measurePolicy, i1.j_2.f, composer)
                z0.b_2.y(locals, i1.j_2.e, composer)
                val setKeyHash = i1.j_2.g
                // A.f_2.q runs only when composer.O is true or composer.L() differs from keyHash;
                // a matching hash skips it.
                if (composer.O || composer.L() != keyHash) {
                    A.f_2.q(keyHash, composer, keyHash, setKeyHash)
                }
                z0.b_2.y(materialized, i1.j_2.d, composer)
                // This inner call starts from the bare modifier rather than padded, and passes 48
                // and 131068 where kinds 0 and 1 pass 199728 and 131028.
                p8.c_2.c(
                    O4.b_2.Q(Registry.entry27.value as F_2, composer, 0),
                    androidx.compose.foundation.layout.a_2.o(
                        modifier, 0.0f, padding, 0.0f, 0.0f, 13
                    ),
                    0L, 0L,
                    null,
                    null, null, 0L, null,
                    0, 0L,
                    0,
                    false, 0, 0, null, null, composer, 48, 0, 131068
                )
                // Pairs with composer.b0() above; both run on every path through this branch.
                composer.p(true)
                Unit
            }
            // Modifier applied through `conditional`
            else -> {
                // Here p1 is a modifier, and the branch's value is the modifier built by L0.a_2.b
                // rather than Unit.
                val modifier = p1 as L0.r_2
                val composer = p2 as o_2
                // composer.X and composer.p(false) always run as a pair around the L0.a_2.b call.
                composer.X(1838893031)
                val result = L0.a_2.b(modifier, r0(3, 1))
                composer.p(false)
                result
            }
        }
    }

    /**
     * flipRotation uses kind 3, which has no branch of its own and falls to else.
     */
    companion object {
        @JvmField val signInLabel = LoginComposables(0)
        @JvmField val getStartedLabel = LoginComposables(1)
        @JvmField val currentLanguageEffect    = LoginComposables(2)
        @JvmField val flipRotation             = LoginComposables(3)
    }
}
