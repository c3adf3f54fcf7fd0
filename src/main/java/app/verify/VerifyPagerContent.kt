/*
 * Draws one page of a pager as a callable object whose kind field picks the screen. Kind 0 gives a
 * verify flow: page 0 holds an action picker, a description form and two buttons, and page 1 holds
 * a result screen with close and finish controls. Every other kind gives a catalog, with a
 * selector on page 0 and a grid on all other pages. The Any? fields are cast to different types
 * per kind, so the caller must pass types that match the kind. Each composer.X call is closed by a
 * later composer.p(false) and each composer.b0 by composer.p(true), so keep those pairs balanced
 * when elements are added or removed.
 */
package app.verify

import E7.E_2

import S0.p_2

import a0.c0_2
import a0.f0_2
import a0.m_2
import a0.n_2

import actions.VerifyActions

import androidx.compose.foundation.layout.WithAlignmentLineElement
import androidx.compose.foundation.layout.a_2
import androidx.compose.foundation.layout.c_2

import catalog.CatalogData
import catalog.CatalogModel

import app.dispatch.CompositeLambda
import app.dispatch.SwitchLambda

import e8.F_2

import f0.y_2

import pager.ItemCallbacks
import pager.ScrollLambda

import resources.Strings

import theme.AppColors
import theme.ThemeLocals

import app.login.StateToggle

import v0.H_2
import v0.J_2
import v0.j1_2
import v0.q_2

import x1.v_2

import z0.W_2
import z0.o_2

/**
 * The fields are cast where they are used. For kind 0 they must be a VerifyViewModel, an E_2, an
 * f0.d, a W_2 and a () -> Unit, in constructor order. For other kinds they must be a CatalogModel,
 * a CatalogData, a List, an ItemCallbacks and a Function1; a mismatch throws ClassCastException at
 * the cast.
 */
class VerifyPagerContent(
    @JvmField val viewModel: Any?,
    @JvmField val owner: Any?,
    @JvmField val state: Any?,
    @JvmField val callbacks: Any?,
    @JvmField val onAction: Function<*>?,
    @JvmField val kind: Int,
) : (y_2, Int, o_2, Int) -> Unit {
    /**
     * Branches first on kind and then on page, and builds every child callback from the
     * constructor fields.
     */
    override fun invoke(pagerScope: y_2, page: Int, composer: o_2, changed: Int) {
        // Sentinel the composer returns for a slot with nothing remembered yet
        val empty = z0.l_2.a
        when (kind) {
            0 -> {
                val columnAlignment = L0.c_2.U
                val rowAlignment = L0.c_2.R
                // This cast runs for every kind 0 page, so a callbacks value of the wrong type
                // fails even on pages that never use the toggle.
                val toggleState = callbacks as W_2<*>
                val modifier = L0.o_2.b
                // Page 0 is one column holding, in this order, the title, one row per action, a
                // description header, a text field and a two-button row.
                if (page == 0) {
                    composer.X(1542992061)
                    val padding = 16f
                    val columnSpacing = n_2.g(padding)
                    val columnModifier = c_2.d(a_2.o(modifier, 0f, padding, 0f, 0f, 13), 1f)
                    val columnPolicy = a0.y_2.a(columnSpacing, columnAlignment, composer, 6)
                    val columnHash = composer.P
                    val columnLocals = composer.m()
                    val columnModifierMaterialized = L0.a_2.d(columnModifier, composer)
                    val columnFactory = i1.j_2.b
                    // Every layout below follows the same steps. After b0, the O flag chooses
                    // between l with the factory and l0. Then the policy, locals and modifier go
                    // through z0.b_2.y with the matching i1.j_2 setter. The hash read from P
                    // reaches A.f_2.q only when O is set or L() returns a different value.
                    composer.b0()
                    if (composer.O) {
                        composer.l(columnFactory)
                    } else {
                        composer.l0()
                    }
                    z0.b_2.y(columnPolicy, i1.j_2.f, composer)
                    z0.b_2.y(columnLocals, i1.j_2.e, composer)
                    val columnSetHash = i1.j_2.g
                    if (composer.O || composer.L() != columnHash) {
                        A.f_2.q(columnHash, composer, columnHash, columnSetHash)
                    }
                    z0.b_2.y(columnModifierMaterialized, i1.j_2.d, composer)
                    val actionsTitle = O4.b_2.Q(Strings.actionsTitle.value as F_2, composer, 0)
                    a1.c_2.d(a_2.n(modifier, padding, 0f, 2), actionsTitle, 0L, 0, composer, 6, 12)
                    composer.X(-425787891)
                    // This shadows the constructor field, so the rest of the branch calls
                    // getUiState on the typed view model.
                    val viewModel = this.viewModel as VerifyViewModel
                    // One selectable row per available action
                    for (entry in VerifyActions.all) {
                        // Each element of VerifyActions.all goes through Number, so a non-numeric
                        // entry throws here.
                        val action = (entry as Number).toInt()
                        val rowSpacing = n_2.g(8f)
                        val centerAlignment = L0.c_2.S
                        composer.X(-1633490746)
                        // `or` evaluates both operands, unlike `||`, so composer.e still runs when
                        // composer.i already returned true.
                        val rowChanged = composer.i(viewModel) or composer.e(action)
                        var rowAction = composer.L()
                        // The row handler is rebuilt when the view model or the action reports a
                        // change, or when the slot still holds the empty sentinel; otherwise the
                        // stored lambda is reused.
                        if (rowChanged || rowAction === empty) {
                            // The trailing 0 keeps this handler apart from the one built below for
                            // a1.c_2.g, which passes 1 for the same view model and action.
                            rowAction = SelectActionLambda(viewModel, action, 0)
                            composer.i0(rowAction)
                        }
                        val onRowClick = rowAction as () -> Unit
                        composer.p(false)
                        // onRowClick goes into the row's own modifier through
                        // androidx.compose.foundation.a_2.f, separately from onRadioClick, which
                        // goes to a1.c_2.g.
                        val rowModifier = c_2.d(
                            a_2.n(androidx.compose.foundation.a_2.f(modifier, false, null, onRowClick, 7), padding, 0f, 2),
                            1f
                        )
                        val rowPolicy = c0_2.a(rowSpacing, centerAlignment, composer, 54)
                        val rowHash = composer.P
                        val rowLocals = composer.m()
                        val rowModifierMaterialized = L0.a_2.d(rowModifier, composer)
                        val rowFactory = i1.j_2.b
                        composer.b0()
                        if (composer.O) {
                            composer.l(rowFactory)
                        } else {
                            composer.l0()
                        }
                        z0.b_2.y(rowPolicy, i1.j_2.f, composer)
                        z0.b_2.y(rowLocals, i1.j_2.e, composer)
                        val rowSetHash = i1.j_2.g
                        if (composer.O || composer.L() != rowHash) {
                            A.f_2.q(rowHash, composer, rowHash, rowSetHash)
                        }
                        z0.b_2.y(rowModifierMaterialized, i1.j_2.d, composer)
                        // The state is read fresh for each row. For example, if selectedAction is
                        // 3 and the actions are 1, 2 and 3, only the third row gets true. A value
                        // that matches no entry leaves every row false.
                        val selected = viewModel.getUiState().item.selectedAction == action
                        composer.X(-1633490746)
                        val radioChanged = composer.i(viewModel) or composer.e(action)
                        var radioAction = composer.L()
                        if (radioChanged || radioAction === empty) {
                            radioAction = SelectActionLambda(viewModel, action, 1)
                            composer.i0(radioAction)
                        }
                        val onRadioClick = radioAction as () -> Unit
                        composer.p(false)
                        a1.c_2.g(null, selected, onRadioClick, 0L, composer, 0)
                        val label = O4.b_2.y(action, composer)
                        p8.c_2.c(
                            label, null, 0L, t4.b_2.K(14), null, v_2.Q, null, 0L, null, 0, 0L, 0, false, 0, 0, null,
                            null, composer, 199680, 0, 131030
                        )
                        // Each loop pass opens one row and closes it here, so the nesting is the
                        // same no matter how many actions exist.
                        composer.p(true)
                    }
                    // This closes the X(-425787891) opened before the loop.
                    composer.p(false)
                    // The header row holds the description title and hint side by side.
                    val headerSpacing = n_2.g(4f)
                    val headerModifier = a_2.n(modifier, padding, 0f, 2)
                    val headerPolicy = c0_2.a(headerSpacing, rowAlignment, composer, 6)
                    val headerHash = composer.P
                    val headerLocals = composer.m()
                    val headerModifierMaterialized = L0.a_2.d(headerModifier, composer)
                    // The factory and setters are read once here and reused by the buttons row
                    // further down.
                    val nodeFactory = i1.j_2.b
                    composer.b0()
                    if (composer.O) {
                        composer.l(nodeFactory)
                    } else {
                        composer.l0()
                    }
                    val setMeasurePolicy = i1.j_2.f
                    z0.b_2.y(headerPolicy, setMeasurePolicy, composer)
                    val setLocals = i1.j_2.e
                    z0.b_2.y(headerLocals, setLocals, composer)
                    val setCompositeHash = i1.j_2.g
                    if (composer.O || composer.L() != headerHash) {
                        A.f_2.q(headerHash, composer, headerHash, setCompositeHash)
                    }
                    val setModifier = i1.j_2.d
                    z0.b_2.y(headerModifierMaterialized, setModifier, composer)
                    val descriptionTitle = O4.b_2.Q(Strings.descriptionTitle.value as F_2, composer, 0)
                    val colorScheme = J_2.a
                    val titleColor = (composer.k(colorScheme) as H_2).s
                    // Both texts are wrapped in WithAlignmentLineElement on the same g1.c_2.a
                    // line. This lines them up even though t4.b_2.K gets 18 for one and 14 for the
                    // other.
                    val firstBaseline = g1.c_2.a
                    p8.c_2.c(
                        descriptionTitle, WithAlignmentLineElement(firstBaseline), titleColor, t4.b_2.K(18), null, v_2.Q,
                        null, 0L, null, 0, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131024
                    )
                    val descriptionHint = O4.b_2.Q(Strings.descriptionHint.value as F_2, composer, 0)
                    val hintSize = t4.b_2.K(14)
                    val hintColor = (composer.k(colorScheme) as H_2).s
                    p8.c_2.c(
                        descriptionHint, WithAlignmentLineElement(firstBaseline), hintColor, hintSize, null, null, null,
                        0L, null, 0, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056
                    )
                    composer.p(true)
                    // The field shows the description from the current ui state. Its change
                    // handler, a SwitchLambda on the view model, is rebuilt only when the view
                    // model reports a change.
                    val description = viewModel.getUiState().item.description
                    val fieldShape = i0.f_2.a(20)
                    val fieldColor = (composer.k(colorScheme) as H_2).E
                    val fieldModifier = c_2.d(a_2.n(modifier, padding, 0f, 2), 1f)
                    composer.X(5004770)
                    val fieldChanged = composer.i(viewModel)
                    var descriptionChange = composer.L()
                    if (fieldChanged || descriptionChange === empty) {
                        descriptionChange = SwitchLambda(viewModel, 7)
                        composer.i0(descriptionChange)
                    }
                    val onDescriptionChange = descriptionChange as Function1<*, *>
                    composer.p(false)
                    a1.c_2.h(
                        description, onDescriptionChange, fieldModifier, false, false, null, null, null, null, null,
                        null, null, null, false, null, null, null, false, 0, 4, fieldShape, fieldColor, null, composer,
                        384, 805306368, 0, 4718584
                    )
                    // The bottom row holds the secondary and next buttons, each given weight 1
                    // through f0_2.a.
                    val buttonSpacing = n_2.g(8f)
                    val buttonsModifier = c_2.d(a_2.n(a_2.o(modifier, 0f, 0f, 0f, padding, 7), padding, 0f, 2), 1f)
                    val buttonsPolicy = c0_2.a(buttonSpacing, rowAlignment, composer, 6)
                    val buttonsHash = composer.P
                    val buttonsLocals = composer.m()
                    val buttonsModifierMaterialized = L0.a_2.d(buttonsModifier, composer)
                    composer.b0()
                    if (composer.O) {
                        composer.l(nodeFactory)
                    } else {
                        composer.l0()
                    }
                    z0.b_2.y(buttonsPolicy, setMeasurePolicy, composer)
                    z0.b_2.y(buttonsLocals, setLocals, composer)
                    if (composer.O || composer.L() != buttonsHash) {
                        A.f_2.q(buttonsHash, composer, buttonsHash, setCompositeHash)
                    }
                    z0.b_2.y(buttonsModifierMaterialized, setModifier, composer)
                    val buttonDefaults = q_2.a
                    val secondaryTextColor = (composer.k(colorScheme) as H_2).s
                    val transparent = p_2.g
                    // The secondary colors pass transparent in three places and the scheme's s
                    // color in one.
                    val secondaryColors = q_2.b(composer.k(colorScheme) as H_2)
                        .a(transparent, secondaryTextColor, transparent, transparent)
                    val secondaryModifier = f0_2.a(modifier, 1f)
                    composer.X(5004770)
                    var secondaryAction = composer.L()
                    // This is built only when the slot is empty, with no change check. The
                    // StateToggle keeps the toggleState from the pass that created it, even if
                    // callbacks later differs.
                    if (secondaryAction === empty) {
                        secondaryAction = StateToggle(toggleState, 3)
                        composer.i0(secondaryAction)
                    }
                    val onSecondaryClick = secondaryAction as () -> Unit
                    composer.p(false)
                    a1.c_2.e(
                        onSecondaryClick, secondaryModifier, false, null, secondaryColors, null, null, null, null,
                        VerifyComposableSingletons.secondaryButtonContent, composer, 805306374, 492
                    )
                    // The next button's colors take the accent from the app colors local and the q
                    // field from the color scheme.
                    val nextColors = q_2.a(
                        (composer.k(ThemeLocals.LocalAppColors) as AppColors).accent,
                        (composer.k(colorScheme) as H_2).q,
                        composer,
                        12
                    )
                    val nextModifier = f0_2.a(modifier, 1f)
                    composer.X(-1633490746)
                    val scope = owner as E_2
                    val scopeChanged = composer.i(scope)
                    val pagerState = state as f0.d
                    // ScrollLambda captures both scope and pagerState, so a change reported for
                    // either one replaces the stored lambda.
                    val nextChanged = scopeChanged or composer.g(pagerState)
                    var nextAction = composer.L()
                    if (nextChanged || nextAction === empty) {
                        nextAction = ScrollLambda(2, scope, pagerState)
                        composer.i0(nextAction)
                    }
                    val onNextClick = nextAction as () -> Unit
                    composer.p(false)
                    a1.c_2.c(
                        onNextClick, nextModifier, false, null, nextColors, null, null, null, null,
                        VerifyComposableSingletons.nextButtonContent, composer, 805306368, 492
                    )
                    // These three calls close the buttons row, then the column, then the page 0
                    // group, in reverse of the order they were opened.
                    composer.p(true)
                    composer.p(true)
                    composer.p(false)
                    // Without this return, page 0 would also satisfy page != 1 below and emit an
                    // extra empty group.
                    return
                }
                // A kind 0 page other than 0 or 1 still opens and closes a group, but with nothing
                // inside it.
                if (page != 1) {
                    composer.X(1552118244)
                    composer.p(false)
                } else {
                    // Page 1 is a column with a top bar, a text block and a finish button.
                    composer.X(1548972209)
                    val defaultArrangement = n_2.a
                    val outerArrangement = a0.j_2(24f, false, m_2(rowAlignment, 0))
                    val columnModifier = c_2.d(modifier, 1f)
                    val columnPolicy = a0.y_2.a(outerArrangement, columnAlignment, composer, 6)
                    val columnHash = composer.P
                    val columnLocals = composer.m()
                    val columnModifierMaterialized = L0.a_2.d(columnModifier, composer)
                    val nodeFactory = i1.j_2.b
                    composer.b0()
                    if (composer.O) {
                        composer.l(nodeFactory)
                    } else {
                        composer.l0()
                    }
                    val setMeasurePolicy = i1.j_2.f
                    z0.b_2.y(columnPolicy, setMeasurePolicy, composer)
                    val setLocals = i1.j_2.e
                    z0.b_2.y(columnLocals, setLocals, composer)
                    val setCompositeHash = i1.j_2.g
                    if (composer.O || composer.L() != columnHash) {
                        A.f_2.q(columnHash, composer, columnHash, setCompositeHash)
                    }
                    val setModifier = i1.j_2.d
                    z0.b_2.y(columnModifierMaterialized, setModifier, composer)
                    // The top bar row holds only the close button.
                    val topBarArrangement = n_2.b
                    val topBarModifier = c_2.d(modifier, 1f)
                    val topBarPolicy = c0_2.a(topBarArrangement, rowAlignment, composer, 6)
                    val topBarHash = composer.P
                    val topBarLocals = composer.m()
                    val topBarModifierMaterialized = L0.a_2.d(topBarModifier, composer)
                    composer.b0()
                    if (composer.O) {
                        composer.l(nodeFactory)
                    } else {
                        composer.l0()
                    }
                    z0.b_2.y(topBarPolicy, setMeasurePolicy, composer)
                    z0.b_2.y(topBarLocals, setLocals, composer)
                    if (composer.O || composer.L() != topBarHash) {
                        A.f_2.q(topBarHash, composer, topBarHash, setCompositeHash)
                    }
                    z0.b_2.y(topBarModifierMaterialized, setModifier, composer)
                    composer.X(5004770)
                    var closeAction = composer.L()
                    // Like the secondary button, this is created only while the slot is empty; it
                    // passes 4 instead of 3 to StateToggle.
                    if (closeAction === empty) {
                        closeAction = StateToggle(toggleState, 4)
                        composer.i0(closeAction)
                    }
                    val onCloseClick = closeAction as () -> Unit
                    composer.p(false)
                    j1_2.h(onCloseClick, null, false, null, null, VerifyComposableSingletons.closeIconContent, composer, 196614, 30)
                    composer.p(true)
                    // This padding is local to page 1, matching the page 0 value.
                    val padding = 16f
                    val textSpacing = n_2.g(padding)
                    // The inner column stacks the result title and message with 16 spacing and
                    // padding taken from the same value.
                    val textModifier = c_2.d(a_2.n(modifier, padding, 0f, 2), 1f)
                    val textPolicy = a0.y_2.a(textSpacing, columnAlignment, composer, 6)
                    val textHash = composer.P
                    val textLocals = composer.m()
                    val textModifierMaterialized = L0.a_2.d(textModifier, composer)
                    composer.b0()
                    if (composer.O) {
                        composer.l(nodeFactory)
                    } else {
                        composer.l0()
                    }
                    z0.b_2.y(textPolicy, setMeasurePolicy, composer)
                    z0.b_2.y(textLocals, setLocals, composer)
                    if (composer.O || composer.L() != textHash) {
                        A.f_2.q(textHash, composer, textHash, setCompositeHash)
                    }
                    z0.b_2.y(textModifierMaterialized, setModifier, composer)
                    val resultTitle = O4.b_2.Q(Strings.resultTitle.value as F_2, composer, 0)
                    p8.c_2.c(
                        resultTitle, c_2.d(modifier, 1f), 0L, t4.b_2.K(18), null, v_2.Q, null, 0L, null, 3, 0L, 0,
                        false, 0, 0, null, null, composer, 199728, 0, 130516
                    )
                    val resultMessage = O4.b_2.Q(Strings.resultMessage.value as F_2, composer, 0)
                    p8.c_2.c(
                        resultMessage, c_2.d(modifier, 1f), 0L, t4.b_2.K(14), null, null, null, 0L, null, 3, 0L, 0,
                        false, 0, 0, null, null, composer, 3120, 0, 130548
                    )
                    // This closes the inner text column before the finish button is added to the
                    // outer column.
                    composer.p(true)
                    val buttonDefaults = q_2.a
                    val finishColors = q_2.a(
                        (composer.k(ThemeLocals.LocalAppColors) as AppColors).accent,
                        (composer.k(J_2.a) as H_2).q,
                        composer,
                        12
                    )
                    val finishModifier = c_2.d(a_2.n(a_2.o(modifier, 0f, 0f, 0f, padding, 7), padding, 0f, 2), 1f)
                    val finishContent = VerifyComposableSingletons.finishButtonContent
                    // onAction is cast and passed directly on every pass without a slot, so the
                    // finish button always runs whatever the caller supplied this time.
                    a1.c_2.c(
                        onAction as () -> Unit, finishModifier, false, null, finishColors, null, null, null, null,
                        finishContent, composer, 805306416, 492
                    )
                    // This closes the outer page 1 column and then the page 1 group.
                    composer.p(true)
                    composer.p(false)
                }
            }
            else -> {
                // Any kind other than 0 lands here, for example 1 or 7, and the fields are then
                // read as catalog types.
                val modifier = L0.o_2.b
                // Page 0 of the catalog passes a fill modifier, 32 spacing and a SwitchLambda
                // selection handler to O4.b_2.f.
                if (page == 0) {
                    composer.X(-1508912010)
                    val gridSpacing = n_2.g(32f)
                    val fillModifier = c_2.b(modifier, 1f)
                    composer.X(5004770)
                    val catalog = viewModel as CatalogModel
                    // The selection handler depends only on the catalog model, so it is rebuilt
                    // just when that model reports a change.
                    val catalogChanged = composer.i(catalog)
                    var selectAction = composer.L()
                    if (catalogChanged || selectAction === empty) {
                        selectAction = SwitchLambda(catalog, 8)
                        composer.i0(selectAction)
                    }
                    val onSelect = selectAction as Function1<*, *>
                    composer.p(false)
                    O4.b_2.f(fillModifier, null, null, false, gridSpacing, null, null, false, null, onSelect, composer, 24582, 494)
                    composer.p(false)
                } else {
                    // There is no page 1 check here, so every page except 0 shows this same grid,
                    // page 5 included.
                    composer.X(-1508217920)
                    val cells = d0.a_2()
                    val fillModifier = c_2.b(modifier, 1f)
                    composer.X(-1224400529)
                    val data = owner as CatalogData
                    val dataChanged = composer.i(data)
                    val items = state as List<*>
                    val itemsChanged = dataChanged or composer.i(items)
                    val itemCallbacks = callbacks as ItemCallbacks
                    val callbacksChanged = itemsChanged or composer.i(itemCallbacks)
                    val onItem = onAction as Function1<*, *>
                    // The grid content captures data, items, itemCallbacks and onItem. All four
                    // checks run because of `or`, and a change in any one of them replaces the
                    // stored content.
                    val anyChanged = callbacksChanged or composer.g(onItem)
                    var gridContent = composer.L()
                    if (anyChanged || gridContent === empty) {
                        gridContent = CompositeLambda(data, items, itemCallbacks, onItem, 2)
                        composer.i0(gridContent)
                    }
                    // The stored content is passed to p8.c_2.i with the cells from d0.a_2 and the
                    // fill modifier.
                    val content = gridContent as Function1<*, *>
                    composer.p(false)
                    p8.c_2.i(cells, fillModifier, null, null, false, null, null, null, false, null, content, composer, 48, 0, 1020)
                    composer.p(false)
                }
            }
        }
    }
}
