/*
 * Renders one of eleven composable bodies, picked by kind, when invoke is called with a composer
 * and a changed-flags number. Each branch casts first and second to the types it needs, so a
 * caller must pair each kind with matching arguments or the cast throws ClassCastException. Most
 * branches keep their callbacks in the composer's slot storage. They build a new
 * LoginFieldHandler, DeferredAction, TabClickLambda, FieldChangeLambda or OverlayActionLambda only
 * when an input changed or the slot still holds the sentinel l_2.a. Kinds 2 and 8 also lay out a
 * node of their own, opened with b0() and closed with p(true).
 */
package app.login

import E7.E_2

import S.H_2

import V5.o0

import v0.I1_2
import v0.S2_2
import v0.T2_2
import v0.c0_2
import v0.j1_2
import v0.l0_2
import v0.n2_2
import v0.w1_2

import z0.W_2
import z0.o_2
import z0.l_2

import app.actions.ActionContentLambda
import app.common.HashUtils
import app.editor.EditorSingletons
import app.editor.FieldState
import app.forms.FieldChangeLambda
import app.groups.GroupHelpers
import app.overlay.OverlayActionLambda
import app.overlay.OverlayContentLambda
import app.overlay.OverlaySlotLambda
import app.overlay.OverlayState
import app.shared.DefaultLambda
import app.tablabels.TabSingletons
import app.tabs.TabClickLambda
import app.toolbar.ToolbarSingletons
import app.ui.switchcontrol.SwitchGate
import app.ui.switchcontrol.SwitchSingletons

/**
 * kind chooses the branch in invoke. Any value outside 0 to 9, negatives included, falls to the
 * last branch, which reads first as D6.c_2 and second as H0.g_2.
 */
class ContentLambda(
    val kind: Int,
    val first: Any?,
    val second: Any?,
) : Function2<Any?, Any?, Any?> {

    /**
     * Fixes kind at 5, so invoke reads selected.visibleState for visibility and passes title to
     * ComposeLambda.
     */
    constructor(selected: SwitchGate, title: String) : this(5, selected, title) {
        SwitchSingletons.content
    }

    /**
     * Each branch first tests changedArg. When its low two bits equal 2 and composer.B() is true,
     * only composer.R() runs and no content is produced; for example changedArg 6 gives 6 and 3 =
     * 2. Every branch returns Unit.
     */
    override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
        // Sentinel compared with the slot value from composer.L(). A slot equal to it means
        // nothing was stored yet, so a fresh callback is built and stored with i0.
        val empty = l_2.a
        val second = this.second
        val first = this.first
        when (kind) {
            0 -> {
                val composer = composerArg as o_2
                if (((changedArg as Number).toInt() and 3) == 2 && composer.B()) {
                    composer.R()
                } else {
                    val state = first as LoginUiState
                    // The toggle is emitted only when A7.l_2.x0 returns false for the password;
                    // otherwise this branch produces nothing.
                    if (!A7.l_2.x0(state.item.password)) {
                        val checked = state.item.isPasswordVisible
                        composer.X(-1633490746)
                        val onChange = second as Function1<*, *>
                        // or does not short-circuit, so both g checks run on every pass whatever
                        // the first one returns.
                        val changed = composer.g(onChange) or composer.g(state)
                        var remembered = composer.L()
                        if (changed || remembered == empty) {
                            // Rebuilt whenever onChange or state changes, so the handler never
                            // captures an older state than the one just drawn.
                            remembered = LoginFieldHandler(onChange as (LoginDetails) -> Any?, state, 4)
                            composer.i0(remembered)
                        }
                        val onCheckedChange = remembered as Function1<*, *>
                        composer.p(false)
                        ui.LoginMultiStep.Toggle(checked, onCheckedChange, composer, 0)
                    }
                }
                return Unit
            }
            1 -> {
                val composer = composerArg as o_2
                if (((changedArg as Number).toInt() and 3) == 2 && composer.B()) {
                    composer.R()
                } else {
                    composer.X(-1633490746)
                    val scope = first as E_2
                    // scope is checked with composer.i and state with composer.g. Both results are
                    // combined, so a change in either rebuilds the DeferredAction.
                    val scopeChanged = composer.i(scope)
                    val state = second as c0_2
                    val changed = scopeChanged or composer.g(state)
                    var remembered = composer.L()
                    if (changed || remembered == empty) {
                        remembered = DeferredAction(2, scope, state)
                        composer.i0(remembered)
                    }
                    val onClick = remembered as Function0<*>
                    composer.p(false)
                    j1_2.h(onClick, null, false, null, null, ToolbarSingletons.buttonContent, composer, 196608, 30)
                }
                return Unit
            }
            2 -> {
                val composer = composerArg as o_2
                if (((changedArg as Number).toInt() and 3) == 2 && composer.B()) {
                    composer.R()
                } else {
                    val onAction = first as Function0<*>
                    // Both bodies are wrapped once here and handed to both OverlaySlotLambda
                    // variants below, so variants 0 and 1 share the same actionContent and
                    // overlayContent.
                    val actionContent = H0.m_2.d(-1459228531, ActionContentLambda(1, onAction), composer)
                    val overlay = second as OverlayState
                    val overlayContent = H0.m_2.d(747992948, OverlayContentLambda(overlay, 1), composer)
                    val modifier = L0.o_2.b
                    val measurePolicy = a0.s_2.d(L0.c_2.a, false)
                    val keyHash = composer.P
                    val localMap = composer.m()
                    val materialized = L0.a_2.d(modifier, composer)
                    val factory = i1.j_2.b
                    // b0() opens the node, then composer.O selects between l(factory) and l0().
                    // The y calls that follow attach the measure policy, the local map and the
                    // materialized modifier in that order.
                    composer.b0()
                    if (composer.O) {
                        composer.l(factory)
                    } else {
                        composer.l0()
                    }
                    z0.b_2.y(measurePolicy, i1.j_2.f, composer)
                    z0.b_2.y(localMap, i1.j_2.e, composer)
                    val setKeyHash = i1.j_2.g
                    // The key hash is written only when composer.O is true or the stored slot
                    // differs from keyHash, so an unchanged hash is not written again.
                    if (composer.O || !(composer.L() == keyHash)) {
                        HashUtils.applyKeyHash(keyHash, composer, keyHash, setKeyHash)
                    }
                    z0.b_2.y(materialized, i1.j_2.d, composer)
                    v4.e_2.a(
                        H0.m_2.d(-601727225, OverlaySlotLambda(overlayContent, actionContent, 0), composer),
                        H0.m_2.d(1951016230, OverlaySlotLambda(overlayContent, actionContent, 1), composer),
                        composer,
                        54,
                    )
                    val alignment = L0.c_2.P
                    // x in the low 32 bits, y (0) in the high 32 bits
                    val offset = (O4.b_2.x(36, composer).toInt().toLong() and 0xffffffffL) or (0L shl 32)
                    composer.X(5004770)
                    val overlayChanged = composer.i(overlay)
                    var remembered = composer.L()
                    // overlay is the only input here, so the dismiss callback is rebuilt just when
                    // composer.i reports a different overlay.
                    if (overlayChanged || remembered == empty) {
                        remembered = OverlayActionLambda(overlay, 1)
                        composer.i0(remembered)
                    }
                    val onDismiss = remembered as Function0<*>
                    composer.p(false)
                    K1.s_2.b(alignment, offset, onDismiss, null, H0.m_2.d(-1333332559, OverlayContentLambda(overlay, 0), composer), composer, 24582, 8)
                    // Closes the node opened by b0(). Kinds 2 and 8 are the only branches here
                    // that call b0(), and each of them ends with p(true).
                    composer.p(true)
                }
                return Unit
            }
            3 -> {
                val composer = composerArg as o_2
                if (((changedArg as Number).toInt() and 3) == 2 && composer.B()) {
                    composer.R()
                } else {
                    val pagerState = first as f0.d
                    // Each tab is selected by comparing pagerState.j() with its index. If j()
                    // returns 1, the first tab gets false and the second gets true; any value
                    // other than 0 or 1 selects neither.
                    val firstSelected = pagerState.j() == 0
                    composer.X(-1633490746)
                    val scope = second as E_2
                    val firstChanged = composer.i(scope) or composer.g(pagerState)
                    var firstRemembered = composer.L()
                    if (firstChanged || firstRemembered == empty) {
                        // TabClickLambda kinds 3 and 4 give the two tabs separate handlers. Each
                        // is kept in its own slot and rebuilt when scope or pagerState changes.
                        firstRemembered = TabClickLambda(3, scope, pagerState)
                        composer.i0(firstRemembered)
                    }
                    val onFirstClick = firstRemembered as Function0<*>
                    composer.p(false)
                    n2_2.a(firstSelected, onFirstClick, null, false, 0L, 0L, null, TabSingletons.firstLabel, composer, 12582912)
                    val secondSelected = pagerState.j() == 1
                    composer.X(-1633490746)
                    val secondChanged = composer.i(scope) or composer.g(pagerState)
                    var secondRemembered = composer.L()
                    if (secondChanged || secondRemembered == empty) {
                        secondRemembered = TabClickLambda(4, scope, pagerState)
                        composer.i0(secondRemembered)
                    }
                    val onSecondClick = secondRemembered as Function0<*>
                    composer.p(false)
                    n2_2.a(secondSelected, onSecondClick, null, false, 0L, 0L, null, TabSingletons.secondLabel, composer, 12582912)
                }
                return Unit
            }
            4 -> {
                val composer = composerArg as o_2
                if (((changedArg as Number).toInt() and 3) == 2 && composer.B()) {
                    composer.R()
                } else {
                    val fieldDefaults = w1_2.a
                    val fieldState = first as FieldState
                    val text = fieldState.input.text
                    composer.X(-1633490746)
                    val onChange = second as Function1<*, *>
                    val changed = composer.g(onChange) or composer.g(fieldState)
                    var remembered = composer.L()
                    if (changed || remembered == empty) {
                        // Captures onChange and fieldState, so it is rebuilt when either changes
                        // and edits are always reported against the current state.
                        remembered = FieldChangeLambda(9, onChange, fieldState)
                        composer.i0(remembered)
                    }
                    val onValueChange = remembered as Function1<*, *>
                    // These two callbacks depend on no input. They are created only while the slot
                    // returned by rememberedValue is still the sentinel, and are reused
                    // afterwards.
                    var thirdRemembered = GroupHelpers.rememberedValue(1849434622, composer, false)
                    if (thirdRemembered == empty) {
                        thirdRemembered = DefaultLambda(24)
                        composer.i0(thirdRemembered)
                    }
                    val thirdCallback = thirdRemembered as Function1<*, *>
                    var fourthRemembered = GroupHelpers.rememberedValue(1849434622, composer, false)
                    if (fourthRemembered == empty) {
                        fourthRemembered = DefaultLambda(22)
                        composer.i0(fourthRemembered)
                    }
                    val fourthCallback = fourthRemembered as Function1<*, *>
                    composer.p(false)
                    fieldDefaults.a(text, onValueChange, thirdCallback, fourthCallback, null, false, EditorSingletons.labelContent, null, EditorSingletons.supportContent, null, null, composer, 817917312, 0)
                }
                return Unit
            }
            5 -> {
                val composer = composerArg as o_2
                if (((changedArg as Number).toInt() and 3) == 2 && composer.B()) {
                    composer.R()
                } else {
                    // Visibility comes from the gate's visibleState value; a non-Boolean value
                    // there throws at this cast.
                    val booleanValue = (first as SwitchGate).visibleState.value as Boolean
                    // Enter and exit use the same T.f_2.r(700, 0, null, 6) spec, so both
                    // transitions run with matching parameters.
                    val enter = H_2.b(T.f_2.r(700, 0, null, 6), 2)
                    val exit = H_2.c(T.f_2.r(700, 0, null, 6), 2)
                    val content = SwitchSingletons.content
                    val title = second as String
                    androidx.compose.animation.b_2.c(booleanValue, null, enter, exit, null, H0.m_2.d(709873214, ComposeLambda(title), composer), composer, 200064, 18)
                }
                return Unit
            }
            6 -> {
                val composer = composerArg as o_2
                if (((changedArg as Number).toInt() and 3) == 2 && composer.B()) {
                    composer.R()
                } else {
                    z0.b_2.a(o0.a.a(first as E2.k_2), second as H0.g_2, composer, 8)
                }
                return Unit
            }
            7 -> {
                val composer = composerArg as o_2
                if (((changedArg as Number).toInt() and 3) == 2 && composer.B()) {
                    composer.R()
                } else {
                    // The flag handed to b_2.d is the inverse of the holder's value, so a true
                    // value there passes false.
                    val hidden = !((first as W_2<*>).value as Boolean)
                    val enter = H_2.b(null, 3)
                    val exit = H_2.c(null, 3)
                    val content = second as Function2<*, *, *>
                    androidx.compose.animation.b_2.d(hidden, null, enter, exit, null, H0.m_2.d(1739086444, ComposeLambda(content, 10), composer), composer, 1600512, 18)
                }
                return Unit
            }
            8 -> {
                val composer = composerArg as o_2
                if (((changedArg as Number).toInt() and 3) == 2 && composer.B()) {
                    composer.R()
                } else {
                    val horizontalAlignment = L0.c_2.V
                    val modifier = L0.o_2.b
                    val spacing = 16f
                    // spacing feeds the column padding, the title padding and the content padding
                    // below, so changing it moves all three.
                    val paddedModifier = androidx.compose.foundation.layout.a_2.n(modifier, 0.0f, spacing, 1)
                    val measurePolicy = a0.y_2.a(a0.n_2.c, horizontalAlignment, composer, 48)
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
                    // Built from the bare modifier rather than paddedModifier, so the title's own
                    // padding adds to the column's padding instead of replacing it.
                    val titleModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.n(modifier, 0.0f, spacing, 1), 1.0f), 24f), 1.0f), 24f, 0.0f, 2)
                    val textStyle = (composer.k(T2_2.a) as S2_2).a
                    val fontWeight = x1.v_2.Q
                    val fontSize = t4.b_2.K(24)
                    val textAlignment = L0.c_2.e
                    B.p_2.b(titleModifier, first as String, false, 0L, null, null, 0L, 0L, fontSize, null, fontWeight, null, 0L, null, textAlignment, 0, false, 0, 0, null, textStyle, 0.0f, composer, 100663302, 24582, 0)
                    val contentModifier = androidx.compose.foundation.layout.a_2.o(modifier, spacing, 0.0f, spacing, 0.0f, 10)
                    val integer = 6
                    (second as H0.g_2).c(contentModifier, composer, integer)
                    composer.p(true)
                }
                return Unit
            }
            9 -> {
                val composer = composerArg as o_2
                if (((changedArg as Number).toInt() and 3) == 2 && composer.B()) {
                    composer.R()
                } else {
                    val holder = first as D6.c_2
                    // Kind 9 and the last branch read the same holder fields b, c and d but cast
                    // them to different types. A holder built for one branch therefore fails with
                    // ClassCastException in the other.
                    val colors = holder.b as Y5.a_2
                    val content = second as H0.g_2
                    val typography = holder.d as Y5.h
                    h3.g_2.f(colors, holder.c as Y5.e_2, typography, content, composer, 0)
                }
                return Unit
            }
            else -> {
                val composer = composerArg as o_2
                if (((changedArg as Number).toInt() and 3) == 2 && composer.B()) {
                    composer.R()
                } else {
                    val holder = first as D6.c_2
                    val colorScheme = holder.b as v0.H_2
                    val content = second as H0.g_2
                    val typography = holder.d as S2_2
                    l0_2.a(colorScheme, holder.c as I1_2, typography, content, composer, 0)
                }
                return Unit
            }
        }
    }
}
