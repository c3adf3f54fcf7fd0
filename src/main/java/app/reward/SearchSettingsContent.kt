/*
 * Builds a search-settings screen from three bodies of one method, chosen by the variant given at
 * construction. Any variant other than 0 or 1 lays out a column of four rows, each an icon next to
 * a rounded card, followed by a full-width button. The second and third cards are filled by new
 * SearchSettingsContent instances with variants 0 and 1: a titled slider bound to
 * rewardDetails.pointRange, and a titled switch bound to rewardDetails.isNewArrivals. All bodies
 * read values through state.currentState() and hand the same state to SettingUpdater, StateUpdater
 * and ListCardContent, which build the change and click handlers. Three vector icons are built on
 * first use and kept in static fields, so later passes reuse them.
 */
package app.reward

import S0.G_2
import S0.M_2

import V5.F0_2
import V5.x0_2
import V5.y0_2

import a0.Y_2
import a0.c0_2
import a0.e0_2
import a0.f0_2
import a0.y_2

import androidx.compose.foundation.layout.LayoutWeightElement

import d7.getValue

import e8.F_2

import java.util.ArrayList

import v0.H_2
import v0.J_2
import v0.V1_2
import v0.j1_2

import z0.S_2
import androidx.compose.runtime.CompositionLocalMap

/**
 * The same class serves as the outer screen and as two card bodies: variant picks the branch of c,
 * and state is the one RewardViewModel that every branch reads from and passes on to the handler
 * objects it builds.
 */
class SearchSettingsContent(@JvmField val state: RewardViewModel, @JvmField val variant: Int) : s7.f_2 {
    /**
     * o1 is read only by the else branch, where it is cast to the caller's modifier; variants 0
     * and 1 ignore it. o2 is cast to z0.o_2 and o3 to a Number of flag bits. Every branch returns
     * Unit.
     */
    override fun c(o1: Any?, o2: Any?, o3: Any?): Any? {
        val unit = Unit
        // Compared by identity with the value L() returns, to tell whether a handler slot already
        // holds a stored object.
        val emptySlot: S_2 = z0.l_2.a
        val state = this.state
        val modifierCompanion = L0.o_2.b
        // Variants 0 and 1 are built by the else branch below, which passes them to H0.m_2.d;
        // every other value, including 2, runs that else branch itself.
        when (variant) {
            0 -> {
                val wrappedComposer = o2 as z0.o_2
                val flags = (o3 as Number).toInt()
                // Worked flags: 16 and 0x11 is 16, so only R() runs, and only when B() is also
                // true; 17 and 0x11 is 17 and 0 and 0x11 is 0, so both go to the else branch and
                // build the whole body.
                if ((flags and 0x11) == 16 && wrappedComposer.B()) {
                    wrappedComposer.R()
                } else {
                    val paddedModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 16f)
                    // Every layout node in this file follows one order: build its policy, read P,
                    // take m(), pass the modifier through L0.a_2.d, call b0(), then l(nodeFactory)
                    // when O is true or l0() otherwise. The four z0.b_2.y calls then follow, and a
                    // later p(true) closes the node. Keep these steps in this order when adding
                    // rows.
                    val columnPolicy: a0.z_2 = y_2.a(a0.n_2.c, L0.c_2.U, wrappedComposer, 0)
                    // Read before b0() so the value can be compared with L() after the node is set
                    // up.
                    val columnHash = wrappedComposer.P
                    val columnLocals: CompositionLocalMap = wrappedComposer.m()
                    val columnModifier = L0.a_2.d(paddedModifier, wrappedComposer)
                    val nodeFactory: i1.i_2 = i1.j_2.b
                    wrappedComposer.b0()
                    if (wrappedComposer.O) {
                        wrappedComposer.l(nodeFactory)
                    } else {
                        wrappedComposer.l0()
                    }
                    val setMeasurePolicy: i1.h = i1.j_2.f
                    z0.b_2.y(columnPolicy, setMeasurePolicy, wrappedComposer)
                    val setLocals: i1.h = i1.j_2.e
                    z0.b_2.y(columnLocals, setLocals, wrappedComposer)
                    val setHash: i1.h = i1.j_2.g
                    // The hash is written through A.f_2.q only when O is true or the slot read by
                    // L() differs from the P captured earlier; otherwise that step is passed over.
                    if (wrappedComposer.O || wrappedComposer.L() != columnHash) {
                        A.f_2.q(columnHash, wrappedComposer, columnHash, setHash)
                    }
                    val setModifier: i1.h = i1.j_2.d
                    z0.b_2.y(columnModifier, setModifier, wrappedComposer)
                    val centerVertically: L0.i_2 = L0.c_2.S
                    val rowModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f)
                    val startArrangement: a0.d = a0.n_2.a
                    val rowPolicy: e0_2 = c0_2.a(startArrangement, centerVertically, wrappedComposer, 48)
                    val rowHash = wrappedComposer.P
                    val rowLocals: CompositionLocalMap = wrappedComposer.m()
                    val materializedRow = L0.a_2.d(rowModifier, wrappedComposer)
                    wrappedComposer.b0()
                    if (wrappedComposer.O) {
                        wrappedComposer.l(nodeFactory)
                    } else {
                        wrappedComposer.l0()
                    }
                    z0.b_2.y(rowPolicy, setMeasurePolicy, wrappedComposer)
                    z0.b_2.y(rowLocals, setLocals, wrappedComposer)
                    if (wrappedComposer.O || wrappedComposer.L() != rowHash) {
                        A.f_2.q(rowHash, wrappedComposer, rowHash, setHash)
                    }
                    z0.b_2.y(materializedRow, setModifier, wrappedComposer)
                    // The title comes from the i6.l_2.i0 entry passed through O4.b_2.Q; the switch
                    // body uses the W entry in the same place.
                    val title = O4.b_2.Q(i6.l_2.i0.getValue() as F_2, wrappedComposer, 0)
                    val fontWeight = x1.v_2.Q
                    val fontSize = t4.b_2.K(14)
                    p8.c_2.c(title, f0_2.a(modifierCompanion, 1.0f), 0L, fontSize, null, fontWeight, null, 0L, null, 0, 0L, 0, false, 0, 0, null,
                            null, wrappedComposer, 199680, 0, 131028)
                    // Closes the title row opened at the b0() above, so the slider and the labels
                    // row that follow are children of the column, not of the title row.
                    wrappedComposer.p(true)
                    // 取值范围 0..5000 的滑块
                    val sliderValue = state.currentState().rewardDetails.pointRange
                    // The bounds here are separate from the "0" and "5000" label strings below;
                    // changing one without the other makes the labels disagree with the slider.
                    val valueRange = x7.d(0.0f, 5000.0f)
                    val sliderModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f)
                    // The handler is rebuilt only when i(state) reports a change or the stored
                    // value is emptySlot. Otherwise the same SettingUpdater instance from
                    // the last pass is reused. The X call is closed by the p(false) below.
                    wrappedComposer.X(5004770)
                    val stateChanged = wrappedComposer.i(state)
                    var onValueChange: Any? = wrappedComposer.L()
                    if (stateChanged || onValueChange === emptySlot) {
                        onValueChange = SettingUpdater(state, 0)
                        wrappedComposer.i0(onValueChange)
                    }
                    // The cast assumes the slot holds a SettingUpdater; anything else stored under
                    // the X(5004770) group here would fail this cast.
                    val onValueChangeFn = onValueChange as Function1<Any?, Any?>
                    wrappedComposer.p(false)
                    // The thumb and track come from the shared SearchSettingsLambdas objects, so
                    // every slider built here uses the same instances.
                    V1_2.a(sliderValue, onValueChangeFn, sliderModifier, false, null, null, null, 0, SearchSettingsLambdas.sliderThumb,
                            SearchSettingsLambdas.sliderTrack, valueRange, wrappedComposer, 905970048, 0)
                    val labelsModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f)
                    // Unlike the title row, this row passes L0.c_2.R and flags 0 to c0_2.a.
                    val labelsPolicy: e0_2 = c0_2.a(startArrangement, L0.c_2.R, wrappedComposer, 0)
                    val labelsHash = wrappedComposer.P
                    val labelsLocals: CompositionLocalMap = wrappedComposer.m()
                    val materializedLabels = L0.a_2.d(labelsModifier, wrappedComposer)
                    wrappedComposer.b0()
                    if (wrappedComposer.O) {
                        wrappedComposer.l(nodeFactory)
                    } else {
                        wrappedComposer.l0()
                    }
                    z0.b_2.y(labelsPolicy, setMeasurePolicy, wrappedComposer)
                    z0.b_2.y(labelsLocals, setLocals, wrappedComposer)
                    if (wrappedComposer.O || wrappedComposer.L() != labelsHash) {
                        A.f_2.q(labelsHash, wrappedComposer, labelsHash, setHash)
                    }
                    z0.b_2.y(materializedLabels, setModifier, wrappedComposer)
                    p8.c_2.c("0", null, 0L, t4.b_2.K(12), null, null, null, 0L, null, 0, 0L, 0, false, 0, 0, null,
                            null, wrappedComposer, 3078, 0, 131062)
                    // Sits between the two labels and gets a modifier made with f0_2.a(…, 1.0f),
                    // the same call that the title receives in its row.
                    a0.e_2.b(f0_2.a(modifierCompanion, 1.0f), wrappedComposer)
                    p8.c_2.c("5000", null, 0L, t4.b_2.K(12), null, null, null, 0L, null, 0, 0L, 0, false, 0, 0,
                            null, null, wrappedComposer, 3078, 0, 131062)
                    // The first p(true) closes the labels row; the second closes the column opened
                    // at the first b0().
                    wrappedComposer.p(true)
                    wrappedComposer.p(true)
                }
                return unit
            }
            1 -> {
                val wrappedComposer = o2 as z0.o_2
                val flags = (o3 as Number).toInt()
                if ((flags and 0x11) == 16 && wrappedComposer.B()) {
                    wrappedComposer.R()
                } else {
                    // Gap of 8f between children; c0_2 and y_2 receive flags 6 here, where the
                    // slider body passes 0 with a0.n_2.c.
                    val columnArrangement: a0.j_2 = a0.n_2.g(8f)
                    val paddedModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 16f)
                    val columnPolicy: a0.z_2 = y_2.a(columnArrangement, L0.c_2.U, wrappedComposer, 6)
                    val columnHash = wrappedComposer.P
                    val columnLocals: CompositionLocalMap = wrappedComposer.m()
                    val columnModifier = L0.a_2.d(paddedModifier, wrappedComposer)
                    val nodeFactory: i1.i_2 = i1.j_2.b
                    wrappedComposer.b0()
                    if (wrappedComposer.O) {
                        wrappedComposer.l(nodeFactory)
                    } else {
                        wrappedComposer.l0()
                    }
                    val setMeasurePolicy: i1.h = i1.j_2.f
                    z0.b_2.y(columnPolicy, setMeasurePolicy, wrappedComposer)
                    val setLocals: i1.h = i1.j_2.e
                    z0.b_2.y(columnLocals, setLocals, wrappedComposer)
                    val setHash: i1.h = i1.j_2.g
                    if (wrappedComposer.O || wrappedComposer.L() != columnHash) {
                        A.f_2.q(columnHash, wrappedComposer, columnHash, setHash)
                    }
                    val setModifier: i1.h = i1.j_2.d
                    z0.b_2.y(columnModifier, setModifier, wrappedComposer)
                    val centerVertically: L0.i_2 = L0.c_2.S
                    val rowModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f)
                    val rowPolicy: e0_2 = c0_2.a(a0.n_2.a, centerVertically, wrappedComposer, 48)
                    val rowHash = wrappedComposer.P
                    val rowLocals: CompositionLocalMap = wrappedComposer.m()
                    val materializedRow = L0.a_2.d(rowModifier, wrappedComposer)
                    wrappedComposer.b0()
                    if (wrappedComposer.O) {
                        wrappedComposer.l(nodeFactory)
                    } else {
                        wrappedComposer.l0()
                    }
                    z0.b_2.y(rowPolicy, setMeasurePolicy, wrappedComposer)
                    z0.b_2.y(rowLocals, setLocals, wrappedComposer)
                    if (wrappedComposer.O || wrappedComposer.L() != rowHash) {
                        A.f_2.q(rowHash, wrappedComposer, rowHash, setHash)
                    }
                    z0.b_2.y(materializedRow, setModifier, wrappedComposer)
                    // Title for the switch row; it is the i6.l_2.W entry, where the slider body
                    // uses i0.
                    val title = O4.b_2.Q(i6.l_2.W.getValue() as F_2, wrappedComposer, 0)
                    val fontWeight = x1.v_2.Q
                    val fontSize = t4.b_2.K(14)
                    if (!(1.0f > 0.0)) {
                        b0.a_2.a("invalid weight; must be greater than zero")
                    }
                    // The title is wrapped in a LayoutWeightElement with weight 1.0f after v.b_2.b
                    // and fill set to true; the switch that follows stays in the same row.
                    p8.c_2.c(title, LayoutWeightElement(v.b_2.b(1.0f, Float.MAX_VALUE), true), 0L, fontSize, null, fontWeight,
                            null, 0L, null, 0, 0L, 0, false, 0, 0, null, null, wrappedComposer, 199680, 0, 131028)
                    // 开关
                    val checked = state.currentState().rewardDetails.isNewArrivals
                    wrappedComposer.X(5004770)
                    // Same reuse rule as the slider handler: a new SettingUpdater(state, 1)
                    // is made only when state changed or the slot holds emptySlot.
                    val stateChanged = wrappedComposer.i(state)
                    var onCheckedChange: Any? = wrappedComposer.L()
                    if (stateChanged || onCheckedChange === emptySlot) {
                        onCheckedChange = SettingUpdater(state, 1)
                        wrappedComposer.i0(onCheckedChange)
                    }
                    // Same cast rule as the slider handler: the slot under this X(5004770) group
                    // is expected to hold a SettingUpdater.
                    val onCheckedChangeFn = onCheckedChange as Function1<Any?, Any?>
                    wrappedComposer.p(false)
                    val switchDefault = y0_2.a
                    val switchColor: Long
                    // This reads switchChecked a second time instead of reusing checked. Both
                    // reads come from the same state.currentState() during one pass.
                    if (state.currentState().rewardDetails.isNewArrivals) {
                        // The two branches open groups with different keys but share the single
                        // p(false) after the if, so each pass closes exactly one of them.
                        wrappedComposer.X(-1855790040)
                        // When checked, the color is field b of the U3.e_2.c local; the same
                        // source also colors the bottom button in the screen body.
                        switchColor = (wrappedComposer.k(U3.e_2.c) as U3.b_2).b
                    } else {
                        wrappedComposer.X(-1855788851)
                        switchColor = (wrappedComposer.k(J_2.a) as H_2).E
                    }
                    wrappedComposer.p(false)
                    // Read from the J_2.a local before the mask checks below decide whether it is
                    // replaced.
                    var trackColor = (wrappedComposer.k(J_2.a) as H_2).d
                    // Worked mask: 0x3fa is 1018, binary 1111111010, so 0x3fa and 1 is 0 and
                    // thumbColor takes switchColor; 0x3fa and 4 is also 0, so trackColor keeps the
                    // J_2.a value.
                    val thumbColor = if ((0x3fa and 1) != 0) S0.p_2.c else switchColor
                    if ((0x3fa and 4) != 0) {
                        trackColor = if ((wrappedComposer.k(Y5.b_2.b) as Y5.a_2).a) G_2.e(48, 209, 88) else G_2.e(52, 199, 89)
                    }
                    // Field e of the Y5.b_2.b local fills four of the ten color slots passed to
                    // x0_2 below.
                    val baseColor = (wrappedComposer.k(Y5.b_2.b) as Y5.a_2).e
                    // Both faded values pass 0.33f to S0.p_2.b, one with a fixed gray and one with
                    // the trackColor picked above.
                    val fadedGray = S0.p_2.b(0.33f, G_2.d(4286545791L))
                    val fadedTrack = S0.p_2.b(0.33f, trackColor)
                    // Color order in x0_2: thumbColor twice, trackColor, then baseColor
                    // alternating with fadedGray, fadedTrack and fadedGray.
                    F0_2.a(checked, onCheckedChangeFn, null, null,
                            x0_2(thumbColor, thumbColor, trackColor, baseColor, fadedGray, baseColor, fadedTrack, baseColor, fadedGray, baseColor),
                            false, null, wrappedComposer, 0)
                    // The first p(true) closes the title and switch row, the second the column.
                    wrappedComposer.p(true)
                    wrappedComposer.p(true)
                }
                return unit
            }
            else -> {
                // Only this branch uses o1; it is the caller's modifier and is applied to the
                // outer column alone, while every inner row starts from modifierCompanion.
                val modifier = o1 as L0.r_2
                val wrappedComposer = o2 as z0.o_2
                var flags = (o3 as Number).toInt()

                // Worked flags: with flags 0, bits 6 are clear, so 4 is added when g(modifier) is
                // true, else 2. Flags 4 then gives 4 and 0x13 = 0, not 18, so the body is built;
                // flags 18 keeps its value (18 and 6 is 2) and gives 18 and 0x13 = 18, so R() runs
                // if B() is true.
                if ((flags and 6) == 0) {
                    flags = flags or if (wrappedComposer.g(modifier)) 4 else 2
                }
                if ((flags and 0x13) == 18 && wrappedComposer.B()) {
                    wrappedComposer.R()
                } else {
                    // Four entries from i6.l_2, each passed through O4.b_2.Q and collected by
                    // e7.m_2.t0; this list is handed to the first card's ListCardContent.
                    val categories = e7.m_2.t0(arrayOf(O4.b_2.Q(i6.l_2.g0.getValue() as F_2, wrappedComposer, 0),
                            O4.b_2.Q(i6.l_2.q0.getValue() as F_2, wrappedComposer, 0),
                            O4.b_2.Q(i6.l_2.c0.getValue() as F_2, wrappedComposer, 0),
                            O4.b_2.Q(i6.l_2.D.getValue() as F_2, wrappedComposer, 0)))

                    // Two entries, J0 and F, built the same way and handed to the products card.
                    val products = e7.m_2.t0(arrayOf(O4.b_2.Q(i6.l_2.J0.getValue() as F_2, wrappedComposer, 0),
                            O4.b_2.Q(i6.l_2.F.getValue() as F_2, wrappedComposer, 0)))

                    // The outer column spaces its rows by 16f, while each row spaces its icon and
                    // card by the shared 8f spacing below.
                    val columnArrangement: a0.j_2 = a0.n_2.g(16f)
                    val fillModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f)
                    val columnPolicy: a0.z_2 = y_2.a(columnArrangement, L0.c_2.U, wrappedComposer, 6)
                    val columnHash = wrappedComposer.P
                    val columnLocals: CompositionLocalMap = wrappedComposer.m()
                    val columnModifier = L0.a_2.d(fillModifier, wrappedComposer)
                    val nodeFactory: i1.i_2 = i1.j_2.b
                    wrappedComposer.b0()
                    if (wrappedComposer.O) {
                        wrappedComposer.l(nodeFactory)
                    } else {
                        wrappedComposer.l0()
                    }
                    val setMeasurePolicy: i1.h = i1.j_2.f
                    z0.b_2.y(columnPolicy, setMeasurePolicy, wrappedComposer)
                    val setLocals: i1.h = i1.j_2.e
                    z0.b_2.y(columnLocals, setLocals, wrappedComposer)
                    val setHash: i1.h = i1.j_2.g
                    if (wrappedComposer.O || wrappedComposer.L() != columnHash) {
                        A.f_2.q(columnHash, wrappedComposer, columnHash, setHash)
                    }
                    val setModifier: i1.h = i1.j_2.d
                    z0.b_2.y(columnModifier, setModifier, wrappedComposer)
                    val centerVertically: L0.i_2 = L0.c_2.S
                    // Shared by all four rows; change it here to change the gap between each icon
                    // and its card.
                    val spacing = 8f

                    // categories 行
                    val categoryRowArrangement: a0.j_2 = a0.n_2.g(spacing)
                    val categoryRowModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f)
                    // All four rows pass flags 54 to c0_2.a, where the single-setting bodies pass
                    // 48 or 0.
                    val categoryRowPolicy: e0_2 = c0_2.a(categoryRowArrangement, centerVertically, wrappedComposer, 54)
                    val categoryRowHash = wrappedComposer.P
                    val categoryRowLocals: CompositionLocalMap = wrappedComposer.m()
                    val categoryRowMaterialized = L0.a_2.d(categoryRowModifier, wrappedComposer)
                    wrappedComposer.b0()
                    if (wrappedComposer.O) {
                        wrappedComposer.l(nodeFactory)
                    } else {
                        wrappedComposer.l0()
                    }
                    z0.b_2.y(categoryRowPolicy, setMeasurePolicy, wrappedComposer)
                    z0.b_2.y(categoryRowLocals, setLocals, wrappedComposer)
                    if (wrappedComposer.O || wrappedComposer.L() != categoryRowHash) {
                        A.f_2.q(categoryRowHash, wrappedComposer, categoryRowHash, setHash)
                    }
                    z0.b_2.y(categoryRowMaterialized, setModifier, wrappedComposer)
                    // 图标首次使用时构建并缓存
                    var categoryIcon: X0.f_2? = L.e_2.c_3
                    if (categoryIcon == null) {
                        // A 20 by 21 viewport, unlike the 24 by 24 viewports of the other two
                        // icons built here.
                        val iconBuilder = X0.e_2("CategorySearch", 20f, 21f, 20.0f, 21.0f, false, 224)
                        // Five path nodes are added to this list and passed with the empty name to
                        // iconBuilder.a before the filled path is drawn.
                        val clipPathNodes = ArrayList<Any?>(32)
                        clipPathNodes.add(X0.o_2(0.0f, 0.5f))
                        clipPathNodes.add(X0.u_2(20.0f))
                        clipPathNodes.add(X0.A_2(20.0f))
                        clipPathNodes.add(X0.u_2(-20.0f))
                        clipPathNodes.add(X0.k_2.c)
                        iconBuilder.a("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, clipPathNodes)
                        val fill = M_2(G_2.d(4278190080L))
                        val fillType = X0.H_2.a
                        // One path builder collects six closed subpaths, each started with i and
                        // ended with b(), and is added once after the last of them.
                        val pathBuilder = X0.g_2(0)
                        pathBuilder.i(1.666f, 17.583f)
                        pathBuilder.m(10.917f)
                        pathBuilder.e(8.333f)
                        pathBuilder.m(17.583f)
                        pathBuilder.e(1.666f)
                        pathBuilder.b()

                        pathBuilder.i(3.333f, 15.917f)
                        pathBuilder.e(6.667f)
                        pathBuilder.m(12.583f)
                        pathBuilder.e(3.333f)
                        pathBuilder.m(15.917f)
                        pathBuilder.b()

                        pathBuilder.i(4.583f, 8.833f)
                        pathBuilder.g(9.167f, 1.333f)
                        pathBuilder.g(13.75f, 8.833f)
                        pathBuilder.e(4.583f)
                        pathBuilder.b()

                        pathBuilder.i(7.542f, 7.167f)
                        pathBuilder.e(10.792f)
                        pathBuilder.g(9.167f, 4.542f)
                        pathBuilder.g(7.542f, 7.167f)
                        pathBuilder.b()

                        pathBuilder.i(17.979f, 19.625f)
                        pathBuilder.g(15.771f, 17.417f)
                        pathBuilder.c(15.479f, 17.611f, 15.163f, 17.757f, 14.823f, 17.854f)
                        pathBuilder.c(14.483f, 17.951f, 14.125f, 18.0f, 13.75f, 18.0f)
                        pathBuilder.c(12.708f, 18.0f, 11.823f, 17.635f, 11.094f, 16.906f)
                        pathBuilder.c(10.364f, 16.177f, 10.0f, 15.292f, 10.0f, 14.25f)
                        pathBuilder.c(10.0f, 13.208f, 10.364f, 12.323f, 11.094f, 11.594f)
                        pathBuilder.c(11.823f, 10.865f, 12.708f, 10.5f, 13.75f, 10.5f)
                        pathBuilder.c(14.792f, 10.5f, 15.677f, 10.865f, 16.406f, 11.594f)
                        pathBuilder.c(17.135f, 12.323f, 17.5f, 13.208f, 17.5f, 14.25f)
                        pathBuilder.c(17.5f, 14.611f, 17.451f, 14.962f, 17.354f, 15.302f)
                        pathBuilder.c(17.257f, 15.642f, 17.118f, 15.958f, 16.937f, 16.25f)
                        pathBuilder.g(19.146f, 18.458f)
                        pathBuilder.g(17.979f, 19.625f)
                        pathBuilder.b()

                        pathBuilder.i(13.75f, 16.333f)
                        pathBuilder.c(14.333f, 16.333f, 14.826f, 16.132f, 15.229f, 15.729f)
                        pathBuilder.c(15.632f, 15.326f, 15.833f, 14.833f, 15.833f, 14.25f)
                        pathBuilder.c(15.833f, 13.667f, 15.632f, 13.174f, 15.229f, 12.771f)
                        pathBuilder.c(14.826f, 12.368f, 14.333f, 12.167f, 13.75f, 12.167f)
                        pathBuilder.c(13.167f, 12.167f, 12.673f, 12.368f, 12.271f, 12.771f)
                        pathBuilder.c(11.868f, 13.174f, 11.667f, 13.667f, 11.667f, 14.25f)
                        pathBuilder.c(11.667f, 14.833f, 11.868f, 15.326f, 12.271f, 15.729f)
                        pathBuilder.c(12.673f, 16.132f, 13.167f, 16.333f, 13.75f, 16.333f)
                        pathBuilder.b()
                        // Order matters: the path is added to iconBuilder before d() and c() are
                        // called, and the result of c() is the value stored in the cache.
                        X0.e_2.b(iconBuilder, pathBuilder.b, 0, fill, 0.0f, 0, 4.0f)
                        iconBuilder.d()
                        categoryIcon = iconBuilder.c()
                        L.e_2.c_3 = categoryIcon
                    }
                    // Field E of j1_2.q(...) serves as this icon's background and, through j1_2.l,
                    // as the card color; the other three rows read the same field for both.
                    val iconBackground = j1_2.q(wrappedComposer).E
                    val rectangle: i0.e_2 = i0.f_2.a
                    val backgroundModifier = androidx.compose.foundation.a_2.b(modifierCompanion, iconBackground, rectangle)
                    val iconPadding = 10f
                    val paddedIcon = androidx.compose.foundation.layout.a_2.l(backgroundModifier, iconPadding)
                    val iconSize = 20f
                    // iconPadding and iconSize are applied in this order to the background
                    // modifier, and the other three icons repeat the same chain.
                    v0.i0_2.b(categoryIcon, null, androidx.compose.foundation.layout.c_2.n(paddedIcon, iconSize), 0L, wrappedComposer, 48, 8)
                    val cornerRadius = 24f
                    // The first card holds ListCardContent for the categories list with index 0;
                    // the p(true) below closes the category row.
                    j1_2.b(null, i0.f_2.a(cornerRadius), j1_2.l(j1_2.q(wrappedComposer).E, wrappedComposer), null, null,
                            H0.m_2.d(-1706284491, ListCardContent(categories, state, 0), wrappedComposer), wrappedComposer, 196608, 25)
                    wrappedComposer.p(true)

                    // 滑块行
                    val sliderRowArrangement: a0.j_2 = a0.n_2.g(spacing)
                    val sliderRowModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f)
                    val sliderRowPolicy: e0_2 = c0_2.a(sliderRowArrangement, centerVertically, wrappedComposer, 54)
                    val sliderRowHash = wrappedComposer.P
                    val sliderRowLocals: CompositionLocalMap = wrappedComposer.m()
                    val sliderRowMaterialized = L0.a_2.d(sliderRowModifier, wrappedComposer)
                    wrappedComposer.b0()
                    if (wrappedComposer.O) {
                        wrappedComposer.l(nodeFactory)
                    } else {
                        wrappedComposer.l0()
                    }
                    z0.b_2.y(sliderRowPolicy, setMeasurePolicy, wrappedComposer)
                    z0.b_2.y(sliderRowLocals, setLocals, wrappedComposer)
                    if (wrappedComposer.O || wrappedComposer.L() != sliderRowHash) {
                        A.f_2.q(sliderRowHash, wrappedComposer, sliderRowHash, setHash)
                    }
                    z0.b_2.y(sliderRowMaterialized, setModifier, wrappedComposer)
                    // This row's icon comes from O4.b_2.D() on each pass instead of from a cached
                    // field here.
                    v0.i0_2.b(O4.b_2.D(), null,
                            androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(modifierCompanion,
                            j1_2.q(wrappedComposer).E, rectangle), iconPadding), iconSize), 0L, wrappedComposer, 48, 8)
                    // The card body is a new SearchSettingsContent with variant 0, so it runs the
                    // slider branch of this same method with the same state.
                    j1_2.b(null, i0.f_2.a(cornerRadius), j1_2.l(j1_2.q(wrappedComposer).E, wrappedComposer), null, null,
                            H0.m_2.d(794118622, SearchSettingsContent(state, 0), wrappedComposer), wrappedComposer, 196608, 25)
                    wrappedComposer.p(true)

                    // 开关行
                    val switchRowArrangement: a0.j_2 = a0.n_2.g(spacing)
                    val switchRowModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f)
                    val switchRowPolicy: e0_2 = c0_2.a(switchRowArrangement, centerVertically, wrappedComposer, 54)
                    val switchRowHash = wrappedComposer.P
                    val switchRowLocals: CompositionLocalMap = wrappedComposer.m()
                    val switchRowMaterialized = L0.a_2.d(switchRowModifier, wrappedComposer)
                    wrappedComposer.b0()
                    if (wrappedComposer.O) {
                        wrappedComposer.l(nodeFactory)
                    } else {
                        wrappedComposer.l0()
                    }
                    z0.b_2.y(switchRowPolicy, setMeasurePolicy, wrappedComposer)
                    z0.b_2.y(switchRowLocals, setLocals, wrappedComposer)
                    if (wrappedComposer.O || wrappedComposer.L() != switchRowHash) {
                        A.f_2.q(switchRowHash, wrappedComposer, switchRowHash, setHash)
                    }
                    z0.b_2.y(switchRowMaterialized, setModifier, wrappedComposer)
                    // Cached in the static H5.u_2.d_2 field, with the same build-once rule as the
                    // category icon.
                    var fiberNewIcon: X0.f_2? = H5.u_2.d_2
                    if (fiberNewIcon == null) {
                        val iconBuilder = X0.e_2("Filled.FiberNew", 24.0f, 24.0f, 24.0f, 24.0f, false, 96)
                        val fillType = X0.H_2.a
                        val fill = M_2(S0.p_2.b)
                        val pathBuilder = X0.g_2(0)
                        pathBuilder.i(20.0f, 4.0f)
                        pathBuilder.e(4.0f)
                        pathBuilder.c(2.89f, 4.0f, 2.01f, 4.89f, 2.01f, 6.0f)
                        pathBuilder.g(2.0f, 18.0f)
                        pathBuilder.d(0.0f, 1.11f, 0.89f, 2.0f, 2.0f, 2.0f)
                        pathBuilder.f(16.0f)
                        pathBuilder.d(1.11f, 0.0f, 2.0f, -0.89f, 2.0f, -2.0f)
                        pathBuilder.m(6.0f)
                        pathBuilder.c(22.0f, 4.89f, 21.11f, 4.0f, 20.0f, 4.0f)
                        pathBuilder.b()

                        pathBuilder.i(8.5f, 15.0f)
                        pathBuilder.e(7.3f)
                        pathBuilder.h(-2.55f, -3.5f)
                        pathBuilder.m(15.0f)
                        pathBuilder.e(3.5f)
                        pathBuilder.m(9.0f)
                        pathBuilder.f(1.25f)
                        pathBuilder.h(2.5f, 3.5f)
                        pathBuilder.m(9.0f)
                        pathBuilder.e(8.5f)
                        pathBuilder.m(15.0f)
                        pathBuilder.b()

                        pathBuilder.i(13.5f, 10.26f)
                        pathBuilder.e(11.0f)
                        pathBuilder.n(1.12f)
                        pathBuilder.f(2.5f)
                        pathBuilder.n(1.26f)
                        pathBuilder.e(11.0f)
                        pathBuilder.n(1.11f)
                        pathBuilder.f(2.5f)
                        pathBuilder.m(15.0f)
                        pathBuilder.f(-4.0f)
                        pathBuilder.m(9.0f)
                        pathBuilder.f(4.0f)
                        pathBuilder.m(10.26f)
                        pathBuilder.b()

                        pathBuilder.i(20.5f, 14.0f)
                        pathBuilder.d(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f)
                        pathBuilder.f(-4.0f)
                        pathBuilder.d(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f)
                        pathBuilder.m(9.0f)
                        pathBuilder.f(1.25f)
                        pathBuilder.n(4.51f)
                        pathBuilder.f(1.13f)
                        pathBuilder.m(9.99f)
                        pathBuilder.f(1.25f)
                        pathBuilder.n(3.51f)
                        pathBuilder.f(1.12f)
                        pathBuilder.m(9.0f)
                        pathBuilder.f(1.25f)
                        pathBuilder.m(14.0f)
                        pathBuilder.b()
                        // These icons pass 1.0f, 2 and 1.0f to X0.e_2.b, where the category icon
                        // passes 0.0f, 0 and 4.0f, and they call c() without the d() call the
                        // category icon makes first.
                        X0.e_2.b(iconBuilder, pathBuilder.b, 0, fill, 1.0f, 2, 1.0f)
                        fiberNewIcon = iconBuilder.c()
                        H5.u_2.d_2 = fiberNewIcon
                    }
                    v0.i0_2.b(fiberNewIcon, null,
                            androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(modifierCompanion,
                            j1_2.q(wrappedComposer).E, rectangle), iconPadding), iconSize), 0L, wrappedComposer, 48, 8)
                    // Variant 1 fills this card, so the switch branch above runs inside it.
                    j1_2.b(null, i0.f_2.a(cornerRadius), j1_2.l(j1_2.q(wrappedComposer).E, wrappedComposer), null, null,
                            H0.m_2.d(658091325, SearchSettingsContent(state, 1), wrappedComposer), wrappedComposer, 196608, 25)
                    wrappedComposer.p(true)

                    // products 行
                    val productRowArrangement: a0.j_2 = a0.n_2.g(spacing)
                    val productRowModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f)
                    val productRowPolicy: e0_2 = c0_2.a(productRowArrangement, centerVertically, wrappedComposer, 54)
                    val productRowHash = wrappedComposer.P
                    val productRowLocals: CompositionLocalMap = wrappedComposer.m()
                    val productRowMaterialized = L0.a_2.d(productRowModifier, wrappedComposer)
                    wrappedComposer.b0()
                    if (wrappedComposer.O) {
                        wrappedComposer.l(nodeFactory)
                    } else {
                        wrappedComposer.l0()
                    }
                    z0.b_2.y(productRowPolicy, setMeasurePolicy, wrappedComposer)
                    z0.b_2.y(productRowLocals, setLocals, wrappedComposer)
                    if (wrappedComposer.O || wrappedComposer.L() != productRowHash) {
                        A.f_2.q(productRowHash, wrappedComposer, productRowHash, setHash)
                    }
                    z0.b_2.y(productRowMaterialized, setModifier, wrappedComposer)
                    // Cached in the static O4.b_2.c field, in the same class whose Q and D are
                    // used elsewhere in this method.
                    var ecoIcon: X0.f_2? = O4.b_2.c
                    if (ecoIcon == null) {
                        val iconBuilder = X0.e_2("Outlined.Eco", 24.0f, 24.0f, 24.0f, 24.0f, false, 96)
                        val fillType = X0.H_2.a
                        val fill = M_2(S0.p_2.b)
                        // This path starts from b.i_2.h(6.05f, 8.05f), where the other two icons
                        // begin from X0.g_2(0) and call i for their first point.
                        val pathBuilder = b.i_2.h(6.05f, 8.05f)
                        pathBuilder.d(-2.73f, 2.73f, -2.73f, 7.17f, 0.0f, 9.9f)
                        pathBuilder.c(7.42f, 19.32f, 9.21f, 20.0f, 11.0f, 20.0f)
                        pathBuilder.l(3.58f, -0.68f, 4.95f, -2.05f)
                        pathBuilder.c(19.43f, 14.47f, 20.0f, 4.0f, 20.0f, 4.0f)
                        pathBuilder.k(9.53f, 4.57f, 6.05f, 8.05f)
                        pathBuilder.b()
                        pathBuilder.i(14.54f, 16.54f)
                        pathBuilder.c(13.59f, 17.48f, 12.34f, 18.0f, 11.0f, 18.0f)
                        pathBuilder.d(-0.89f, 0.0f, -1.73f, -0.25f, -2.48f, -0.68f)
                        pathBuilder.d(0.92f, -2.88f, 2.62f, -5.41f, 4.88f, -7.32f)
                        pathBuilder.d(-2.63f, 1.36f, -4.84f, 3.46f, -6.37f, 6.0f)
                        pathBuilder.d(-1.48f, -1.96f, -1.35f, -4.75f, 0.44f, -6.54f)
                        pathBuilder.c(9.21f, 7.72f, 14.04f, 6.65f, 17.8f, 6.2f)
                        pathBuilder.c(17.35f, 9.96f, 16.28f, 14.79f, 14.54f, 16.54f)
                        pathBuilder.b()
                        X0.e_2.b(iconBuilder, pathBuilder.b, 0, fill, 1.0f, 2, 1.0f)
                        ecoIcon = iconBuilder.c()
                        O4.b_2.c = ecoIcon
                    }
                    v0.i0_2.b(ecoIcon, null,
                            androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(modifierCompanion,
                            j1_2.q(wrappedComposer).E, rectangle), iconPadding), iconSize), 0L, wrappedComposer, 48, 8)
                    // The products card reuses ListCardContent with the products list and index 1,
                    // where the categories card passes index 0.
                    j1_2.b(null, i0.f_2.a(cornerRadius), j1_2.l(j1_2.q(wrappedComposer).E, wrappedComposer), null, null,
                            H0.m_2.d(522064028, ListCardContent(products, state, 1), wrappedComposer), wrappedComposer, 196608, 25)
                    wrappedComposer.p(true)

                    // 底部按钮
                    val contentPadding: Y_2 = v0.q_2.a
                    // The button color is field b of the U3.e_2.c local, passed with 0L and flags
                    // 14 to v0.q_2.a.
                    val buttonColor: v0.p_2 = v0.q_2.a((wrappedComposer.k(U3.e_2.c) as U3.b_2).b, 0L, wrappedComposer, 14)
                    val buttonModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f)
                    wrappedComposer.X(5004770)
                    val stateChanged = wrappedComposer.i(state)
                    var onClick: Any? = wrappedComposer.L()
                    // The click action is made once and reused until i(state) reports a new state
                    // or the slot is emptySlot. StateUpdater is called with 2 here.
                    if (stateChanged || onClick === emptySlot) {
                        onClick = StateUpdater(state, 2)
                        wrappedComposer.i0(onClick)
                    }
                    // The cast assumes the slot under this X(5004770) group holds the StateUpdater
                    // made above.
                    val onClickFn = onClick as Function0<Any?>
                    wrappedComposer.p(false)
                    // The content comes from the shared SearchSettingsLambdas.buttonContent, and
                    // the modifier is made with c_2.d(…, 1.0f), like each row.
                    a1.c_2.c(onClickFn, buttonModifier, false, null, buttonColor, null, null, null, null, SearchSettingsLambdas.buttonContent,
                            wrappedComposer, 805306416, 492)
                    // Closes the outer column opened before the category row; the four rows each
                    // closed their own node earlier.
                    wrappedComposer.p(true)
                }
                // Returned whether the body was built or only R() ran.
                return unit
            }
        }
    }
}
