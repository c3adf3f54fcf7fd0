/*
 * A two-argument function object with one captured value whose type depends on kind. Kind 0 picks
 * a title from the current destination's route and passes it with a transition spec to a_2.b.
 * Kinds 1 and 2 pass a Boolean flag and two 300-based specs to b_2.c. Kind 3 runs a b0, y and
 * p(true) sequence and invokes a captured content lambda inside it, and any other kind calls
 * g6.a_2.c with a j_2. Every branch reads the composer from the first argument and an Int flag
 * from the second. It calls composer.R() instead when the flag's low two bits equal 2 and
 * composer.B() is true.
 */
package app.main

import S.H_2
import app.ecopoints.EcoPointsComposables
import app.details.EcoPointsUiState
import app.filter.FilterComposables
import app.filter.FilterViewModel
import app.transitions.TransitionLambda
import e8.F_2
import p1.j_2

class ScreenContentLambda(
    private val state: Any?,
    private val kind: Int
) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {

        fun kind0() {
            val composer = p1 as z0.o_2
            // For example, flag 2 or 6 qualifies, but 3 does not.
            if (((p2 as Number).toInt() and 3) == 2 && composer.B()) composer.R()
            else {
                val destination = state as v2.w?

                val route = destination?.O

                // A null destination and unknown routes both give an empty title. "home" gives a
                // literal string with no lookup.
                val title = when (route) {
                    "cart" -> {
                        // Each route opens its own X key and closes it with p(false), so each path
                        // is bracketed separately.
                        composer.X(-931064641)
                        val text = O4.b_2.Q(i6.l_2.g.value as F_2, composer, 0)

                        composer.p(false)

                        text
                    }

                    "profile" -> {
                        composer.X(-931067326)
                        // The profile title comes from h3.g_2.I() rather than from an i6.l_2
                        // entry.
                        val text = O4.b_2.Q(h3.g_2.I(), composer, 0)

                        composer.p(false)

                        text
                    }

                    "reward" -> {
                        composer.X(-931070451)
                        val text = O4.b_2.Q(i6.l_2.u0.value as F_2, composer, 0)

                        composer.p(false)

                        text
                    }

                    "home" -> {
                        composer.X(1204159288)

                        composer.p(false)

                        "VERA"
                    }

                    else -> {
                        composer.X(1201829790)

                        composer.p(false)

                        ""
                    }
                }

                composer.X(1849434622)
                var remembered = composer.L()
                // TransitionLambda(9) is built only when L returns the sentinel, and otherwise the
                // stored value is used.
                if (remembered == z0.l_2.a) {
                    remembered = TransitionLambda(9)
                    composer.i0(remembered)
                }

                val transitionSpec = remembered as (Any?) -> Any?

                composer.p(false)

                // The title, this spec and MainComposables.titleContent all go to a_2.b.
                androidx.compose.animation.a_2.b(title, null, transitionSpec, null, null, null, MainComposables.titleContent, composer, 1573248, 58)
            }
        }

        fun kind1() {
            val composer = p1 as z0.o_2
            if (((p2 as Number).toInt() and 3) == 2 && composer.B()) composer.R()
            else {
                // The flag is showGuideDropdown from the captured EcoPointsUiState's item, and
                // both specs pass 300 as the first argument to T.f_2.r.
                androidx.compose.animation.b_2.c(
                    (state as EcoPointsUiState).item.showGuideDropdown,
                    null,
                    H_2.b(T.f_2.r(300, 0, null, 6), 2),
                    H_2.c(T.f_2.r(300, 0, null, 6), 2),
                    null,
                    EcoPointsComposables.detailsContent,
                    composer,
                    200064,
                    18
                )
            }
        }

        fun kind2() {
            val composer = p1 as z0.o_2
            if (((p2 as Number).toInt() and 3) == 2 && composer.B()) composer.R()
            else {
                // These are the same 300-based specs as kind 1, but here c_2.d gets 0.75F and
                // FilterComposables.panelContent is the body.
                val expanded = (state as FilterViewModel).uiState.filter.isExpanded

                val enter = H_2.b(T.f_2.r(300, 0, null, 6), 2)
                val exit = H_2.c(T.f_2.r(300, 0, null, 6), 2)

                androidx.compose.animation.b_2.c(
                    expanded,
                    androidx.compose.foundation.layout.c_2.d(L0.o_2.b, 0.75F),
                    enter,
                    exit,
                    null,
                    FilterComposables.panelContent,
                    composer,
                    200112,
                    16
                )
            }
        }

        fun kind3() {
            val composer = p1 as z0.o_2
            if (((p2 as Number).toInt() and 3) == 2 && composer.B()) composer.R()
            else {
                val alignment = L0.c_2.S
                // A 6F gap is used with alignment L0.c_2.S for a0.c0_2.a.
                val arrangement = a0.n_2.g(6F)
                val modifier = L0.o_2.b
                val measurePolicy = a0.c0_2.a(arrangement, alignment, composer, 54)

                val compositeKeyHash = composer.P

                val localMap = composer.m()

                val materialized = L0.a_2.d(modifier, composer)

                val factory = i1.j_2.b

                composer.b0()

                if (composer.O) composer.l(factory)
                else composer.l0()

                z0.b_2.y(measurePolicy, i1.j_2.f, composer)

                z0.b_2.y(localMap, i1.j_2.e, composer)

                val setCompositeKeyHash = i1.j_2.g

                if (composer.O || composer.L() != compositeKeyHash) {
                    A.f_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                }

                z0.b_2.y(materialized, i1.j_2.d, composer)

                // state must be a three-argument function. It is called with a0.f0_2.a, the
                // composer and 6.
                val content = state as (Any?, Any?, Any?) -> Any?

                content.invoke(a0.f0_2.a, composer, 6)

                // p(true) matches the b0() call above and comes after the content lambda.
                composer.p(true)
            }
        }

        fun kind4() {
            val composer = p1 as z0.o_2
            if (((p2 as Number).toInt() and 3) == 2 && composer.B()) composer.R()
            else {
                // state must be a p1.j_2, or the cast throws.
                g6.a_2.c(state as j_2, null, null, composer, 0, 6)
            }
        }

        // Any kind outside 0 to 3, negatives included, falls to kind4.
        when (this.kind) {
            0 -> kind0()
            1 -> kind1()
            2 -> kind2()
            3 -> kind3()
            else -> kind4()
        }

        return Unit
    }
}
