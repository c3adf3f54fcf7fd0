/*
 * Renders list rows and a navigation destination through one callable whose integer kind picks the
 * branch: kind 0 draws one chart bar with its uppercase label, kind 1 draws one selectable text
 * chip, and any other kind shows content for a back-stack entry. The stored fields change role by
 * kind, so each branch casts entries, labels and uiState to different types, and a caller must
 * pass matching objects or the casts throw. Kinds 0 and 1 take the row index as p2 and an integer
 * as p4, fold p4 into a mask, and build their row only when the O check on it passes, otherwise
 * calling R.
 */
package app.profile

import S.V_2
import S0.p_2
import a0.P_2
import a0.n_2
import a0.s_2
import a0.y_2
import java.util.Locale
import v0.H_2
import v0.J_2
import w2.q_2
import x1.v_2
import androidx.compose.runtime.State
import z0.W_2
import z0.o_2
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.navigation.NavBackStackEntry

/**
 * With kind 0, entries holds numbers, labels strings and uiState a ProfileUiState; with kind 1,
 * labels is an S3.m_2 and uiState a one-argument function; otherwise labels is a W_2 holding a
 * Boolean and uiState a State holding a list.
 */
class ProfileContentLambda(
    val entries: Any?,
    val labels: Any?,
    val uiState: Any?,
    val kind: Int
): (Any?, Any?, Any?, Any?) -> Unit {
    /**
     * Builds the kind 0 bar row; state lands in uiState and labels in labels, though the parameter
     * order differs from the primary constructor.
     */
    constructor(entries: List<Int>, state: ProfileUiState, labels: List<String>) : this(entries, labels, state, 0)

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?) {
        when(kind){
            0 -> {
                val itemScope = p1 as LazyItemScope?
                val item = (p2 as Number).toInt()
                val repeatedFeature = p3 as o_2
                val t = (p4 as Number).toInt()
                // When the 2 and 4 bits of t are both clear the mask gains 4 or 2 from
                // g(itemScope); otherwise t is kept as is, e.g. t = 0 with g false gives 2.
                var dirty = if ((t and 6) == 0) {
                    (if (repeatedFeature.g(itemScope)) 4 else 2) or t
                } else {
                    t
                }
                // The 16 and 32 bits are filled the same way from e(item) only when t left both
                // clear; continuing the example with e false, dirty becomes 18.
                if ((t and 0x30) == 0) {
                    dirty = dirty or (if (repeatedFeature.e(item)) 32 else 16)
                }
                // 0x93 keeps the 1, 2, 16 and 128 bits, so the second argument is false only when
                // the masked value is exactly 146: t = 146 stays 146 and gives false, while dirty
                // 18 gives true.
                if (repeatedFeature.O(dirty and 1, (dirty and 0x93) != 146)) {
                    // entries and labels are read at the same index, so both lists must hold at
                    // least item + 1 elements in matching order.
                    val value = ((entries as List<*>)[item] as Number).toInt()
                    repeatedFeature.X(-2051187479)
                    val companion = L0.o_2.b
                    val borderColor = (repeatedFeature.k(J_2.a) as H_2).p
                    val cornerRadius = 12f
                    val rowModifier = androidx.compose.foundation.layout.a_2.p(
                        u7.a_2.r(companion, 1f, borderColor, i0.f_2.a(cornerRadius)), P_2.Min)
                    val rowMeasurePolicy = y_2.a(n_2.c, L0.c_2.U, repeatedFeature, 0)
                    val compositeKeyHash = repeatedFeature.P
                    val currentCompositionLocalMap = repeatedFeature.m()
                    val modifierMaterialize = L0.a_2.d(rowModifier, repeatedFeature)
                    val nodeConstructor = i1.j_2.b
                    repeatedFeature.b0()
                    if (repeatedFeature.O) {
                        repeatedFeature.l(nodeConstructor)
                    } else {
                        repeatedFeature.l0()
                    }
                    z0.b_2.y(rowMeasurePolicy, i1.j_2.f, repeatedFeature)
                    z0.b_2.y(currentCompositionLocalMap, i1.j_2.e, repeatedFeature)
                    val setKeyHash = i1.j_2.g
                    if (repeatedFeature.O || repeatedFeature.L() != compositeKeyHash) {
                        A.f_2.q(compositeKeyHash, repeatedFeature, compositeKeyHash, setKeyHash)
                    }
                    z0.b_2.y(modifierMaterialize, i1.j_2.d, repeatedFeature)
                    val barColor = (repeatedFeature.k(U3.e_2.c) as U3.b_2).b
                    val zero = 0f
                    val barModifier = androidx.compose.foundation.layout.c_2.d(
                        androidx.compose.foundation.a_2.b(companion, barColor,
                            i0.f_2.b(cornerRadius, cornerRadius, zero, zero)), 1.0f)
                    // Bar height relative to the largest value of the list
                    val maxValue = (uiState as ProfileUiState).item.co2List.max()
                    // max() throws on an empty co2List, so the chart needs at least one value;
                    // value 30 with maximum 120 gives 30 / 120 * 100 = 25f.
                    s_2.a(androidx.compose.foundation.layout.c_2.f(barModifier, value.toFloat() / maxValue * 100f),
                        repeatedFeature, 0)
                    val label = ((labels as List<*>)[item] as String).uppercase(Locale.ROOT)
                    val fontSize = t4.b_2.K(12)
                    p8.c_2.c(label,
                        androidx.compose.foundation.layout.c_2.t(
                            androidx.compose.foundation.layout.c_2.o(
                                androidx.compose.foundation.a_2.b(companion,
                                    (repeatedFeature.k(U3.e_2.c) as U3.b_2).a,
                                    i0.f_2.b(zero, zero, cornerRadius, cornerRadius)),
                                64f, 24f),
                            L0.c_2.S, 2),
                        0L, fontSize, null, null, null, 0L, null, 3, 0L, 0,
                        false, 0, 0, null, null, repeatedFeature, 3072,
                        0, 130548)
                    repeatedFeature.p(true)
                    repeatedFeature.p(false)
                } else {
                    repeatedFeature.R()
                }
            }
            1 -> {
                val itemScope = p1 as LazyItemScope?
                val item2 = (p2 as Number).toInt()
                val repeatedFeature2 = p3 as o_2
                val t2 = (p4 as Number).toInt()
                var dirty = if ((t2 and 6) == 0) {
                    (if (repeatedFeature2.g(itemScope)) 4 else 2) or t2
                } else {
                    t2
                }
                if ((t2 and 0x30) == 0) {
                    dirty = dirty or (if (repeatedFeature2.e(item2)) 32 else 16)
                }
                if (repeatedFeature2.O(dirty and 1, (dirty and 0x93) != 146)) {
                    val entry = (entries as List<*>)[item2] as String
                    repeatedFeature2.X(-2122562660)
                    val screenState = labels as S3.m_2
                    val color2: Long
                    // The chip text is compared by equality with screenState.a.k to pick one of
                    // two theme colours, which is then passed to V_2.a.
                    if (entry == screenState.a.k) {
                        repeatedFeature2.X(-1869581034)
                        color2 = (repeatedFeature2.k(U3.e_2.c) as U3.b_2).b
                    } else {
                        repeatedFeature2.X(-1869579845)
                        color2 = (repeatedFeature2.k(J_2.a) as H_2).E
                    }
                    repeatedFeature2.p(false)
                    val animatedColor = V_2.a(color2, T.f_2.r(700, 0, null, 6), repeatedFeature2, 48, 12)
                    val fontWeight = v_2.Q
                    val companion = L0.o_2.b
                    val shape = i0.f_2.a
                    val clipped = h3.g_2.r(companion, shape)
                    repeatedFeature2.X(-1746271574)
                    val onSelect = uiState as Function1<*, *>
                    // Kotlin's or on Booleans does not short-circuit, so all three checks run on
                    // every pass even after one returns true.
                    val changed =
                        repeatedFeature2.g(onSelect) or repeatedFeature2.i(screenState) or
                        repeatedFeature2.g(entry)
                    var remembered = repeatedFeature2.L()
                    // A new S3.j_2 from the callback, state and chip text is stored with i0 when
                    // any check reports true or L() returns the z0.l_2.a marker; otherwise the
                    // stored object is reused as the click handler.
                    if (changed || remembered === z0.l_2.a) {
                        remembered = S3.j_2(onSelect, screenState, entry)
                        repeatedFeature2.i0(remembered)
                    }
                    val onClick = remembered as Function0<*>
                    repeatedFeature2.p(false)
                    p8.c_2.c(entry,
                        androidx.compose.foundation.layout.c_2.t(
                            androidx.compose.foundation.layout.c_2.n(
                                androidx.compose.foundation.a_2.b(
                                    androidx.compose.foundation.a_2.f(clipped, false, null, onClick, 7),
                                    (animatedColor.value as p_2).a, shape),
                                40f),
                            L0.c_2.S, 2),
                        0L, 0L, null, fontWeight, null, 0L, null, 3, 0L, 0,
                        false, 0, 0, null, null, repeatedFeature2, 196608,
                        0, 130524)
                    repeatedFeature2.p(false)
                } else {
                    repeatedFeature2.R()
                }
            }
            else -> {
                val scope = p1 as AnimatedContentScope
                var item3 = p2 as NavBackStackEntry?
                val repeatedFeature3 = p3 as o_2
                if (!((labels as W_2<*>).value as Boolean)) {
                    // Take the last list entry equal to the current target, or null
                    val target = item3
                    item3 = ((uiState as State<*>).value as List<*>).lastOrNull { it == target } as NavBackStackEntry?
                }
                // With list [A, B, A2] where A2 equals A, target A yields A2; with no equal entry
                // item3 is null and nothing is drawn.
                if (item3 != null) {
                    val content = H0.m_2.d(-1263531443, F1.b_2(19, item3, scope), repeatedFeature3)
                    q_2.a(item3, entries as I0.j_2, content, repeatedFeature3, 384)
                }
            }
        }
    }
}
