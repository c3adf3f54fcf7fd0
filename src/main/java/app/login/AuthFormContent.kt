/*
 * Builds one of two animated pieces of the login form from a LoginUiState and an action callback,
 * chosen by selector. Selector 0 lays out a full-width column holding the email and password
 * fields, and each field gets a LoginFieldHandler built from onAction and the state. Any other
 * selector lays out a row with a prompt text and a clickable link, whose click handler is a
 * DeferredAction over the same pair. The two public constructors differ only in parameter order,
 * and that order is what picks the selector.
 */
package app.login

import a0.c0_2

import e8.F_2

import j0.a0_2
import androidx.compose.animation.AnimatedVisibilityScope

/**
 * Animated login form parts: the two input fields (selector 0) or the sign-up prompt row (selector 1).
 */
class AuthFormContent private constructor(
    @JvmField val selector: Int,
    @JvmField val details: LoginUiState,
    @JvmField val onAction: Function1<Any?, Any?>,
) : s7.f_2 {

    /**
     * With details first, selector is 0. The constructor below takes the same pair in swapped
     * order and gives selector 1, so callers choose the layout only through argument order.
     */
    constructor(details: LoginUiState, onAction: Function1<Any?, Any?>) : this(0, details, onAction)

    constructor(onAction: Function1<Any?, Any?>, details: LoginUiState) : this(1, details, onAction)

    /**
     * Both branches cast receiver to AnimatedVisibilityScope and composerArg to z0.o_2. changedArg
     * is never read, and the method always returns Unit.
     */
    override fun c(receiver: Any?, composerArg: Any?, changedArg: Any?): Any? {

        // Selector 0 returns from inside the when. Every other value, not only 1, falls through to
        // the row layout below.
        when (selector) {
            0 -> {
                val visibilityScope = receiver as AnimatedVisibilityScope
                val composer = composerArg as z0.o_2
                val modifier = L0.o_2.b
                val fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f)
                val columnPolicy = a0.y_2.a(a0.n_2.c, L0.c_2.U, composer, 0)
                val compositeKeyHash = composer.P
                val localMap = composer.m()
                val materialized = L0.a_2.d(fullWidth, composer)
                val nodeFactory = i1.j_2.b
                // b0() opens a sequence that this branch ends with p(true) after the password
                // field. The node, policy and modifier steps run between them in the same order as
                // in the row branch.
                composer.b0()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.l0()
                }
                z0.b_2.y(columnPolicy, i1.j_2.f, composer)
                z0.b_2.y(localMap, i1.j_2.e, composer)
                val setKeyHash = i1.j_2.g
                // A.f_2.q runs when composer.O is set or L() differs from the hash read earlier
                // from P. An unchanged hash skips it.
                if (composer.O || composer.L() != compositeKeyHash) {
                    A.f_2.q(compositeKeyHash, composer, compositeKeyHash, setKeyHash)
                }
                z0.b_2.y(materialized, i1.j_2.d, composer)
                val state = details
                val email = state.item.email
                // Each field builds its own keyboard options from the same arguments, so the
                // password field repeats this call at its own line.
                val keyboardOptions = a0_2.a(1, 6, 115)
                val spacing = 16.0f
                // The chain is a_2.o with spacing in its fourth slot, then a_2.n with spacing,
                // then c_2.d at 1.0f. The password modifier uses the identical chain.
                val emailModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.o(modifier, 0.0f, 0.0f, 0.0f, spacing, 7), spacing, 0.0f, 2), 1.0f)
                composer.X(-1633490746)
                val action = onAction
                // Both changed() calls must run, so the results are combined without short-circuiting.
                val emailInputsChanged = composer.g(action) or composer.g(state)
                var onEmailChange = composer.L()
                // A new handler is built only when the combined check is true or L() returns the
                // z0.l_2.a object. Otherwise the object L() returned is reused. Index 0 here and 1
                // below tie the handler to the email and password fields respectively.
                if (emailInputsChanged || onEmailChange === z0.l_2.a) {
                    onEmailChange = LoginFieldHandler(action, state, 0)
                    composer.i0(onEmailChange)
                }
                val emailCallback = onEmailChange as Function1<Any?, Any?>
                composer.p(false)
                a1.c_2.h(email, emailCallback, emailModifier, false, false, null, SlotLambdas.emailLabelSlot, null, SlotLambdas.emailIconSlot, null, null, null, null, false, null, keyboardOptions, null, false, 1, 0, null, 0L, null, composer, 102236544, 100663296, 0, 8093368)
                val password = state.item.password
                val keyboardOptions2 = a0_2.a(1, 6, 115)
                val passwordModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.o(modifier, 0.0f, 0.0f, 0.0f, spacing, 7), spacing, 0.0f, 2), 1.0f)
                composer.X(-1633490746)
                // This repeats the check for the password callback, because that handler is a
                // separate LoginFieldHandler built with index 1.
                val passwordInputsChanged = composer.g(action) or composer.g(state)
                var onPasswordChange = composer.L()
                if (passwordInputsChanged || onPasswordChange === z0.l_2.a) {
                    onPasswordChange = LoginFieldHandler(action, state, 1)
                    composer.i0(onPasswordChange)
                }
                val passwordCallback = onPasswordChange as Function1<Any?, Any?>
                composer.p(false)
                a1.c_2.h(password, passwordCallback, passwordModifier, false, false, null, SlotLambdas.passwordLabelSlot, null, SlotLambdas.passwordIconSlot, null, null, null, null, false, null, keyboardOptions2, null, false, 1, 0, null, 0L, null, composer, 102236544, 100663296, 0, 8093368)
                composer.p(true)
                return Unit
            }
        }
        val visibilityScope = receiver as AnimatedVisibilityScope
        val composer = composerArg as z0.o_2
        val alignment = L0.c_2.S
        val spacing = 16.0f
        // The row spaces its children by 16f. The same spacing is also used for the row's padding
        // in rowModifier.
        val arrangement = a0.n_2.h(spacing)
        val modifier = L0.o_2.b
        val rowModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.n(modifier, 0.0f, spacing, 1), 1.0f)
        val rowPolicy = c0_2.a(arrangement, alignment, composer, 54)
        val compositeKeyHash = composer.P
        val localMap = composer.m()
        val materialized = L0.a_2.d(rowModifier, composer)
        val nodeFactory = i1.j_2.b
        composer.b0()
        if (composer.O) {
            composer.l(nodeFactory)
        } else {
            composer.l0()
        }
        z0.b_2.y(rowPolicy, i1.j_2.f, composer)
        z0.b_2.y(localMap, i1.j_2.e, composer)
        val setKeyHash = i1.j_2.g
        if (composer.O || composer.L() != compositeKeyHash) {
            A.f_2.q(compositeKeyHash, composer, compositeKeyHash, setKeyHash)
        }
        z0.b_2.y(materialized, i1.j_2.d, composer)
        // The prompt is resolved from i6.l_2.D0 through O4.b_2.Q, and the link text comes from
        // h3.g_2.K() through the same call.
        val prompt = O4.b_2.Q(i6.l_2.D0.value as F_2, composer, 0)
        p8.c_2.c(prompt, null, 0L, 0L, null, null, null, 0L, null, 0, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
        val linkText = O4.b_2.Q(h3.g_2.K(), composer, 0)
        composer.X(-1633490746)
        val action = onAction
        val actionChanged = composer.g(action)
        val state = details
        // Here the action check is stored first, but `or` still evaluates both checks before the
        // result is used.
        val inputsChanged = actionChanged or composer.g(state)
        var onClick = composer.L()
        if (inputsChanged || onClick === z0.l_2.a) {
            // DeferredAction gets tag 0 with the action and state. It is cast to Function0 and
            // wrapped by a_2.f into linkModifier, so only the second text is clickable.
            onClick = DeferredAction(0, action, state)
            composer.i0(onClick)
        }
        val clickCallback = onClick as Function0<Any?>
        composer.p(false)
        val linkModifier = androidx.compose.foundation.a_2.f(modifier, false, null, clickCallback, 7)
        p8.c_2.c(linkText, linkModifier, 0L, 0L, null, null, null, 0L, null, 0, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068)
        composer.p(true)
        return Unit
    }
}
