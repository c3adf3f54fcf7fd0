/*
 * Draws one selection card for the reward filter: a column with a title row on top and one row per
 * entry of labels, each holding an a1.c_2.g element and the label text. kind 0 titles the card
 * with Registry.categoryTitle and marks the row whose index equals selectedCategory; any other
 * kind uses Registry.brandTitle and selectedBrand. Every row builds two ConfigUpdateInt handlers
 * over viewModel and the row index, one for the row's own modifier and one for a1.c_2.g, with
 * codes 0 and 1 for kind 0 and 2 and 3 otherwise. The marked row is read from
 * viewModel.currentState() while composing.
 */
package app.reward

import a0.A_2
import a0.c0_2
import a0.e0_2
import a0.y_2
import a0.z_2
import androidx.compose.foundation.layout.LayoutWeightElement
import app.resources.strings.Registry
import z0.S_2
import androidx.compose.runtime.CompositionLocalMap

class ListCardContent(
    @JvmField val labels: List<String>,
    @JvmField val viewModel: RewardViewModel,
    @JvmField val kind: Int
) : (A_2, z0.o_2, Int) -> Unit {
    override fun invoke(
        columnScope: A_2, composer: z0.o_2, i: Int
    ) {
        when (kind) {
            0 -> {
                // For i = 16, i and 17 gives 16, so when composer.B() also returns true nothing is
                // emitted and composer.R() is called; for i = 17 the result is 17 and the card is
                // always built.
                if ((i and 17) == 16 && composer.B()) {
                    composer.R()
                } else {
                    // 8f goes to the column's arrangement and 16f to its modifier; the same 16f is
                    // reused as each option row's arrangement.
                    val verticalArrangement = a0.n_2.g(8f)
                    val modifier = L0.o_2.b
                    val padding = 16f
                    // Column holding the title row and the option rows
                    val columnModifier = androidx.compose.foundation.layout.a_2.l(modifier, padding)
                    val columnPolicy: z_2 = y_2.a(verticalArrangement, L0.c_2.U, composer, 6)
                    val columnHash = composer.P
                    val columnLocals: CompositionLocalMap = composer.m()
                    val columnMaterialized = L0.a_2.d(columnModifier, composer)
                    val nodeFactory = i1.j_2.b
                    // Each node here follows one sequence: composer.b0(), then composer.l with the
                    // node factory when composer.O is true or composer.l0() when it is not, then
                    // the measure policy, the locals, the hash and the materialized modifier. The
                    // column, the title row and every option row repeat it, and each is later
                    // matched by a composer.p(true).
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
                    val setHash = i1.j_2.g
                    // A.f_2.q runs when composer.O is true or when the value read back from
                    // composer.L() differs from columnHash; otherwise it is skipped.
                    if (composer.O || composer.L() != columnHash) {
                        A.f_2.q(columnHash, composer, columnHash, setHash)
                    }
                    val setModifier = i1.j_2.d
                    z0.b_2.y(columnMaterialized, setModifier, composer)
                    // Title row
                    val centerVertically = L0.c_2.S
                    val rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f)
                    // The title row uses a0.n_2.a as its arrangement and the same L0.c_2.S
                    // alignment that each option row uses.
                    val rowPolicy: e0_2 = c0_2.a(a0.n_2.a, centerVertically, composer, 48)
                    val rowHash = composer.P
                    val rowLocals: CompositionLocalMap = composer.m()
                    val rowMaterialized = L0.a_2.d(rowModifier, composer)
                    composer.b0()
                    if (composer.O) {
                        composer.l(nodeFactory)
                    } else {
                        composer.l0()
                    }
                    z0.b_2.y(rowPolicy, setMeasurePolicy, composer)
                    z0.b_2.y(rowLocals, setLocals, composer)
                    if (composer.O || composer.L() != rowHash) {
                        A.f_2.q(rowHash, composer, rowHash, setHash)
                    }
                    z0.b_2.y(rowMaterialized, setModifier, composer)
                    // The title comes from Registry.categoryTitle here and from
                    // Registry.brandTitle in the other branch; together with the compared field,
                    // that is what sets the two cards apart on screen.
                    val text: String = O4.b_2.Q(Registry.categoryTitle.value, composer, 0)
                    val fontWeight = x1.v_2.Q
                    val fontSize = t4.b_2.K(14)
                    if (!(1.0f > 0.0)) {
                        b0.a_2.a("invalid weight; must be greater than zero")
                    }
                    // The title text carries a LayoutWeightElement with fill set to true, built
                    // from what v.b_2.b returns for 1.0f and Float.MAX_VALUE.
                    p8.c_2.c(
                        text, LayoutWeightElement(v.b_2.b(1.0f, Float.MAX_VALUE), true), 0L, fontSize, null,
                        fontWeight, null, 0L, null, 0, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131028
                    )
                    // Pairs with the title row's composer.b0(), so the option rows that follow are
                    // placed in the column and not inside the title row.
                    composer.p(true)
                    // Opens the group around the label loop, matched by the composer.p(false)
                    // right after it; the other branch passes its own number here.
                    composer.X(-1133707346)
                    // One selectable row per label
                    labels.forEachIndexed { index: Int, label: String ->
                        val spacing = a0.n_2.g(padding)
                        composer.X(-1633490746)
                        val model = viewModel
                        // composer.i is given viewModel and composer.e the index; the handler is
                        // rebuilt only when either reports a change or the value read back is the
                        // z0.l_2.a marker, and otherwise the stored one is cast and reused.
                        val rowClickChanged = composer.i(model) or composer.e(index)
                        var rowClickAction = composer.L()
                        val empty: S_2 = z0.l_2.a
                        if (rowClickChanged || rowClickAction === empty) {
                            // The third argument tells the row-click handler (0) from the one
                            // given to a1.c_2.g (1); the brand branch uses 2 and 3 for the same
                            // two roles.
                            rowClickAction = ConfigUpdateInt(model, index, 0)
                            composer.i0(rowClickAction)
                        }
                        val onRowClick = rowClickAction as () -> Unit
                        composer.p(false)
                        // onRowClick goes into the option row's own modifier through
                        // androidx.compose.foundation.a_2.e, separate from the handler given to
                        // a1.c_2.g inside the row.
                        val optionModifier = androidx.compose.foundation.layout.c_2.d(
                            androidx.compose.foundation.a_2.e(modifier, null, null, false, null, onRowClick, 28),
                            1.0f
                        )
                        val optionPolicy: e0_2 = c0_2.a(spacing, centerVertically, composer, 54)
                        val optionHash = composer.P
                        val optionLocals: CompositionLocalMap = composer.m()
                        val optionMaterialized = L0.a_2.d(optionModifier, composer)
                        val optionFactory = i1.j_2.b
                        composer.b0()
                        if (composer.O) {
                            composer.l(optionFactory)
                        } else {
                            composer.l0()
                        }
                        z0.b_2.y(optionPolicy, i1.j_2.f, composer)
                        z0.b_2.y(optionLocals, i1.j_2.e, composer)
                        val optionSetHash = i1.j_2.g
                        if (composer.O || composer.L() != optionHash) {
                            A.f_2.q(optionHash, composer, optionHash, optionSetHash)
                        }
                        z0.b_2.y(optionMaterialized, i1.j_2.d, composer)
                        // Read from viewModel.currentState() while composing, not from a
                        // parameter: selectedCategory 2 marks only the row of labels[2], and a
                        // value outside 0 until labels.size marks none. This is the same
                        // RewardDetails field that CategoryGridContent compares with 3.
                        val selected = model.currentState().rewardDetails.selectedCategory == index
                        composer.X(-1633490746)
                        val selectChanged = composer.i(model) or composer.e(index)
                        var selectAction = composer.L()
                        if (selectChanged || selectAction === empty) {
                            selectAction = ConfigUpdateInt(model, index, 1)
                            composer.i0(selectAction)
                        }
                        val onSelect = selectAction as () -> Unit
                        composer.p(false)
                        a1.c_2.g(null, selected, onSelect, 0L, composer, 0)
                        p8.c_2.c(
                            label, null, 0L, t4.b_2.K(14), null, null, null, 0L, null, 0, 0L, 0, false, 0, 0,
                            null, null, composer, 3072, 0, 131062
                        )
                        // Pairs with this option row's composer.b0(), once for each label.
                        composer.p(true)
                    }
                    // The composer.p(false) pairs with the composer.X before the loop, then
                    // composer.p(true) pairs with the column's composer.b0().
                    composer.p(false)
                    composer.p(true)
                }
            }

            else -> {
                // Any kind other than 0 draws the brand card. It repeats the category branch step
                // for step and differs only in the title, the group number before the loop, the
                // ConfigUpdateInt codes 2 and 3, the compared field selectedBrand and the option
                // text arguments, so a layout change must be made in both branches.
                if ((i and 17) == 16 && composer.B()) {
                    composer.R()
                } else {
                    val verticalArrangement = a0.n_2.g(8f)
                    val modifier = L0.o_2.b
                    val padding = 16f
                    // Column holding the title row and the option rows
                    val columnModifier = androidx.compose.foundation.layout.a_2.l(modifier, padding)
                    val columnPolicy: z_2 = y_2.a(verticalArrangement, L0.c_2.U, composer, 6)
                    val columnHash = composer.P
                    val columnLocals: CompositionLocalMap = composer.m()
                    val columnMaterialized = L0.a_2.d(columnModifier, composer)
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
                    val setHash = i1.j_2.g
                    if (composer.O || composer.L() != columnHash) {
                        A.f_2.q(columnHash, composer, columnHash, setHash)
                    }
                    val setModifier = i1.j_2.d
                    z0.b_2.y(columnMaterialized, setModifier, composer)
                    // Title row
                    val centerVertically = L0.c_2.S
                    val rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f)
                    val rowPolicy: e0_2 = c0_2.a(a0.n_2.a, centerVertically, composer, 48)
                    val rowHash = composer.P
                    val rowLocals: CompositionLocalMap = composer.m()
                    val rowMaterialized = L0.a_2.d(rowModifier, composer)
                    composer.b0()
                    if (composer.O) {
                        composer.l(nodeFactory)
                    } else {
                        composer.l0()
                    }
                    z0.b_2.y(rowPolicy, setMeasurePolicy, composer)
                    z0.b_2.y(rowLocals, setLocals, composer)
                    if (composer.O || composer.L() != rowHash) {
                        A.f_2.q(rowHash, composer, rowHash, setHash)
                    }
                    z0.b_2.y(rowMaterialized, setModifier, composer)
                    val text: String = O4.b_2.Q(Registry.brandTitle.value, composer, 0)
                    val fontWeight = x1.v_2.Q
                    val fontSize = t4.b_2.K(14)
                    if (!(1.0f > 0.0)) {
                        b0.a_2.a("invalid weight; must be greater than zero")
                    }
                    p8.c_2.c(
                        text, LayoutWeightElement(v.b_2.b(1.0f, Float.MAX_VALUE), true), 0L, fontSize, null,
                        fontWeight, null, 0L, null, 0, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131028
                    )
                    composer.p(true)
                    composer.X(1018912525)
                    // One selectable row per label
                    labels.forEachIndexed { index: Int, label: String ->
                        val spacing = a0.n_2.g(padding)
                        composer.X(-1633490746)
                        val model = viewModel
                        val rowClickChanged = composer.i(model) or composer.e(index)
                        var rowClickAction = composer.L()
                        val empty: S_2 = z0.l_2.a
                        if (rowClickChanged || rowClickAction === empty) {
                            // Code 2 is the row click here; code 3 below goes to a1.c_2.g.
                            rowClickAction = ConfigUpdateInt(model, index, 2)
                            composer.i0(rowClickAction)
                        }
                        val onRowClick = rowClickAction as () -> Unit
                        composer.p(false)
                        val optionModifier = androidx.compose.foundation.layout.c_2.d(
                            androidx.compose.foundation.a_2.e(modifier, null, null, false, null, onRowClick, 28),
                            1.0f
                        )
                        val optionPolicy: e0_2 = c0_2.a(spacing, centerVertically, composer, 54)
                        val optionHash = composer.P
                        val optionLocals: CompositionLocalMap = composer.m()
                        val optionMaterialized = L0.a_2.d(optionModifier, composer)
                        val optionFactory = i1.j_2.b
                        composer.b0()
                        if (composer.O) {
                            composer.l(optionFactory)
                        } else {
                            composer.l0()
                        }
                        z0.b_2.y(optionPolicy, i1.j_2.f, composer)
                        z0.b_2.y(optionLocals, i1.j_2.e, composer)
                        val optionSetHash = i1.j_2.g
                        if (composer.O || composer.L() != optionHash) {
                            A.f_2.q(optionHash, composer, optionHash, optionSetHash)
                        }
                        z0.b_2.y(optionMaterialized, i1.j_2.d, composer)
                        // A row is marked when selectedBrand equals its position, so selectedBrand
                        // 0 marks labels[0]; a value outside the list marks no row.
                        val selected = model.currentState().rewardDetails.selectedBrand == index
                        composer.X(-1633490746)
                        val selectChanged = composer.i(model) or composer.e(index)
                        var selectAction = composer.L()
                        if (selectChanged || selectAction === empty) {
                            selectAction = ConfigUpdateInt(model, index, 3)
                            composer.i0(selectAction)
                        }
                        val onSelect = selectAction as () -> Unit
                        composer.p(false)
                        a1.c_2.g(null, selected, onSelect, 0L, composer, 0)
                        // Unlike the category rows, this text call passes 2 and 1 in two of its
                        // middle positions and different trailing values.
                        p8.c_2.c(
                            label, null, 0L, t4.b_2.K(14), null, null, null, 0L, null, 0, 0L, 2, false, 1, 0,
                            null, null, composer, 3072, 3120, 120822
                        )
                        composer.p(true)
                    }
                    // Pairs off in the same order as the category branch: the loop group first,
                    // then the column.
                    composer.p(false)
                    composer.p(true)
                }
            }
        }
    }
}
