/*
 * A zero-argument function object whose branch is chosen by kind, with three untyped captured
 * values cast differently in each branch. Kind 0 calls v2.C_2.o with a nav item's route. Kinds 1
 * and 3 hand a home or products load coroutine to H_2.B on a captured scope. Kind 2 toggles a
 * category in the filter and passes the copied filter to a callback. Kind 4 calls p0 with a
 * StateUpdateLambda, and any other kind computes a padding value. Each kind must get its matching
 * argument types, or a cast throws ClassCastException.
 */
package app.main

import E7.H_2
import V5.N_2
import V5.j1_2
import V5.l1_2
import V5.p0
import V5.w0_2
import a0.m0_2
import app.catalog.Category
import app.filter.FilterUiState
import app.home.HomeLoadCoroutine
import app.products.ProductsLoadCoroutine
import app.products.ProductsViewModel
import z0.W_2

class DispatchLambda(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val kind: Int
) : Function0<Any?> {
    override fun invoke(): Any? = when (kind) {
        0 -> {
            // A null destination gives a null currentRoute, which differs from any non-null route.
            val destination = first as v2.w?
            val currentRoute = destination?.O
            val route = (second as NavDestination).route

            // Navigate only when the item's route differs from the current destination.
            if (currentRoute != route) {
                v2.C_2.o(third as v2.C_2, route, null, 6)
            }

            Unit
        }

        1 -> {
            val state = second as S5.d
            val value = third as W_2<*>

            // Both load branches build their coroutine with a null last argument and pass it,
            // together with the scope cast from first, to H_2.B with 3 as the final argument.
            val block = HomeLoadCoroutine(state, value, null)

            H_2.B(first as E7.E_2, null, null, block, 3)

            Unit
        }

        2 -> {
            val filter = (second as FilterUiState).filter
            val selectedId = filter.selectedCategoryId

            // For example, selected 5 and tapped 5 gives -1, while selected 5 and tapped 7 gives
            // 7.
            val categoryId = (third as Category).id

            // Selecting the already selected category clears the selection.
            val updated = filter.copy(selectedCategoryId = if (selectedId == categoryId) -1L else categoryId)

            (first as (Any?) -> Any?).invoke(updated)

            Unit
        }

        3 -> {
            val viewModel = second as ProductsViewModel
            val value = third as W_2<*>

            val block = ProductsLoadCoroutine(viewModel, value, null)

            H_2.B(first as E7.E_2, null, null, block, 3)

            Unit
        }

        4 -> {
            val state = third as W_2<Any?>

            val onChange = StateUpdateLambda(state, 3)

            val target = second as l1_2
            val holder = first as w0_2

            // This branch returns whatever p0 returns, while kinds 0 to 3 return Unit.
            p0(holder, target, onChange)
        }

        else -> {
            // Padding is 0 when the a field of p0 is a j1_2. Otherwise the insets top is added to
            // z(N_2.c) and compared with z(N_2.b_3), and the larger goes to w0. For example, 56 +
            // 24 against 64 keeps 80.
            val padding = if ((first as p0).a is j1_2) 0F
            else {
                val insets = third as m0_2
                val density = second as G1.c_2
                val top = insets.a(density)
                density.w0(Math.max(density.z(N_2.c) + top, density.z(N_2.b_3)))
            }

            G1.f_2(padding)
        }
    }
}
