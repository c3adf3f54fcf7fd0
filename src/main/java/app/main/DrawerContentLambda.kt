/*
 * A three-argument function object that emits one of four blocks chosen by kind. Kind 0 builds the
 * secondary navigation rows and a bottom button, kind 1 hosts MainNavHost, kind 2 shows
 * EcoPointsContent, and any other kind shows CartContent. The five captured values are stored as
 * Any? and cast inside each branch, so what each one means depends on kind. Each branch reads the
 * composer from the second argument and an Int flag from the third. Kinds 1 to 3 also read padding
 * from the first argument. Callback objects are created only when composer.L returns the z0.l_2.a
 * sentinel or a tracked input reports a change, and are then passed to composer.i0.
 */
package app.main

import a0.X_2
import a0.r0
import app.account.AccountState
import app.cart.CartSummary
import app.cart.CartUiState
import app.cart.CartViewModel
import app.cart.content.CartContent
import app.details.UserPointsState
import app.details.EcoPointsViewModel
import app.ecopoints.content.EcoPointsContent
import app.login.DeferredAction
import app.lambdas.PaddingLambda
import app.navigation.MainNavHost
import e8.F_2
import v0.H_2
import v0.J_2
import v0.c0_2

class DrawerContentLambda : (Any?, Any?, Any?) -> Any? {
    /**
     * 0, 1 and 2 pick their own branch, and every other value, negatives included, reaches the
     * cart branch.
     */
    private val kind: Int
    private val first: Any?
    private val second: Any?
    private val third: Any?
    private val fourth: Any?
    private val fifth: Any?

    constructor(
        viewModel: androidx.lifecycle.ViewModel?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        kind: Int
    ) {
        this.kind = kind
        // first is cast to MainViewModel for kind 0, b6.c_2 for kind 1, EcoPointsViewModel for
        // kind 2 and CartViewModel otherwise.
        this.first = viewModel
        // second is a () -> Any? for kinds 0 to 2 and a List for the cart branch.
        this.second = second
        // third is a v2.C_2 for kinds 0 and 1, a b6.c_2 for kind 2 and a W_2 holding CartUiState
        // otherwise.
        this.third = third
        // fourth is an E7.E_2 for kind 0, a nullable v2.w for kind 1, a () -> Any? for kind 2 and
        // a W_2 holding CartSummary otherwise.
        this.fourth = fourth
        // fifth is a c0_2 for kind 0, and a W_2 for the other kinds, holding a mutable value,
        // UserPointsState or AccountState.
        this.fifth = fifth
    }

    /**
     * The parameter order crosses over here: the second parameter fills the field third and the
     * third fills second, so callers must pass the function in the third position.
     */
    constructor(
        first: Any?,
        third: Any?,
        second: () -> Any?,
        fourth: Any?,
        fifth: z0.W_2<*>,
        kind: Int
    ) {
        this.kind = kind
        this.first = first
        this.third = third
        this.second = second
        this.fourth = fourth
        this.fifth = fifth
    }

    /**
     * p1 is read only by kinds 1 to 3, as padding, and the result is always Unit.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val modifier = L0.o_2.b
        // Every remembered callback below is rebuilt when composer.L() returns this sentinel.
        val empty = z0.l_2.a

        fun contentKind0() {
            val composer = p2 as z0.o_2
            val changed = (p3 as Number).toInt()

            // The test holds only when bit 4 is set and bit 0 is clear, for example 16 or 48 but
            // not 17. Then, if composer.B() is true, composer.R() runs instead of the body.
            if ((changed and 0x11) == 16 && composer.B()) composer.R()
            else {
                // This one value is used as the arrangement gap, as the padding argument of each
                // row and the button, and as the fourth argument of the button's a_2.o.
                val spacing = 16F

                val arrangement = a0.n_2.g(spacing)

                val alignment = L0.c_2.V

                val sheetModifier = androidx.compose.foundation.layout.c_2.d(modifier, 0.8F)

                val measurePolicy = a0.y_2.a(arrangement, alignment, composer, 54)

                val compositeKeyHash = composer.P

                val localMap = composer.m()

                val materialized = L0.a_2.d(sheetModifier, composer)

                val factory = i1.j_2.b

                composer.b0()

                if (composer.O) composer.l(factory)
                else composer.l0()

                z0.b_2.y(measurePolicy, i1.j_2.f, composer)
                z0.b_2.y(localMap, i1.j_2.e, composer)

                val setCompositeKeyHash = i1.j_2.g

                // A.f_2.q runs when composer.O is set or when the value from composer.L() differs
                // from compositeKeyHash.
                if (composer.O || composer.L() != compositeKeyHash) {
                    A.f_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                }

                z0.b_2.y(materialized, i1.j_2.d, composer)

                a0.e_2.b(L0.a_2.b(modifier, r0(3, 1)), composer)

                val title = O4.b_2.Q(i6.l_2.Q.value as F_2, composer, 0)

                a1.c_2.d(androidx.compose.foundation.layout.c_2.d(modifier, 1F), title, 0L, 3, composer, 6, 4)

                // X(-1160854380) brackets the whole loop and is closed by the p(false) after it.
                // Inside, each item opens X(-1224400529) before its own callback lookup.
                composer.X(-1160854380)

                // An empty list emits no rows, but the title and the button are still built.
                for (item in MainNavigation.secondaryNavItems) {
                    composer.X(-1224400529)

                    val navController = third as v2.C_2
                    // On Booleans, or is not short-circuit, so i and g run for every input on each
                    // pass. Any true result rebuilds the click lambda.
                    val itemChanged = composer.i(navController) or composer.g(item)

                    val coroutineScope = fourth as E7.E_2
                    val scopeChanged = itemChanged or composer.i(coroutineScope)

                    val drawerState = fifth as c0_2
                    val stateChanged = scopeChanged or composer.g(drawerState)

                    var rememberedClick = composer.L()

                    if (stateChanged || rememberedClick == empty) {
                        // This captures the controller, the item, the scope and the drawer state,
                        // so a change to any of them needs a new instance.
                        rememberedClick = DrawerItemClickLambda(navController, item, coroutineScope, drawerState)
                        composer.i0(rememberedClick)
                    }

                    val onItemClick = rememberedClick as () -> Any?

                    composer.p(false)

                    // a_2.f attaches onItemClick to modifier, and a_2.n then applies spacing.
                    MainNavigation.NavItemRow(
                        androidx.compose.foundation.layout.a_2.n(
                            androidx.compose.foundation.a_2.f(modifier, false, null, onItemClick, 7), spacing, 0F, 2
                        ),
                        item,
                        composer,
                        0
                    )
                }

                composer.p(false)

                a0.e_2.b(a0.A_2.a(modifier), composer)

                val colorSchemeLocal = J_2.a
                // The button colors come from fields E and q of the H_2 read twice through
                // composer.k(J_2.a).
                val colors = v0.q_2.a(
                    (composer.k(colorSchemeLocal) as H_2).E,
                    (composer.k(colorSchemeLocal) as H_2).q,
                    composer,
                    12
                )

                val buttonModifier = androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.a_2.n(
                        androidx.compose.foundation.layout.a_2.o(modifier, 0F, 0F, 0F, spacing, 7), spacing, 0F, 2
                    ),
                    1F
                )

                composer.X(-1633490746)

                val viewModel = first as MainViewModel
                val viewModelChanged = composer.i(viewModel)

                val callback = second as () -> Any?
                val callbackChanged = viewModelChanged or composer.g(callback)

                var rememberedAction = composer.L()

                if (callbackChanged || rememberedAction == empty) {
                    // The button handler is DeferredAction code 1 bound to viewModel and callback.
                    // It is rebuilt when either of them reports a change.
                    rememberedAction = DeferredAction(1, viewModel, callback)
                    composer.i0(rememberedAction)
                }

                val onButtonClick = rememberedAction as () -> Any?

                composer.p(false)

                // MainComposables.buttonContent supplies the button body.
                a1.c_2.c(onButtonClick, buttonModifier, false, null, colors, null, null, null, null, MainComposables.buttonContent, composer, 805306416, 492)

                // This is the only p(true) in this branch, and it matches the b0() call above.
                composer.p(true)
            }
        }

        fun contentKind1() {
            val padding = p1 as X_2
            val composer = p2 as z0.o_2
            val changed = (p3 as Number).toInt()

            // When bits 1 and 2 (mask 6) are clear, 4 is added if composer.g(padding) is true and
            // 2 otherwise. For example, changed 0 with g true gives 4.
            val dirty = if ((changed and 6) == 0) {
                changed or (if (composer.g(padding)) 4 else 2)
            } else changed

            // The test needs bits 1 and 4 set and bits 0 and 2 clear. Dirty 18 passes, while dirty
            // 20, with padding flagged, gives 16 and runs the body.
            if ((dirty and 0x13) == 18 && composer.B()) composer.R()
            else {
                val contentModifier = H5.u_2.G(modifier, first as b6.c_2)

                // True when the current destination's route belongs to one of the top-level items.
                val isTopLevel = MainNavigation.navItems.any { it.route == (fourth as v2.w?)?.O }

                // isTopLevel and PaddingLambda(padding, 1) go to O4.b_2.q, and the result is then
                // combined with c_2.c through e.
                val paddedModifier = O4.b_2.q(contentModifier, isTopLevel, PaddingLambda(padding, 1), composer, 6)
                    .e(androidx.compose.foundation.layout.c_2.c)

                composer.X(5004770)

                var remembered = composer.L()

                // Unlike the other branches, no input is checked here, so only the sentinel
                // triggers creation of StateUpdateLambda(fifth, 0) with code 0.
                if (remembered == empty) {
                    remembered = StateUpdateLambda(fifth as z0.W_2<Any?>, 0)
                    composer.i0(remembered)
                }

                val onStateChange = remembered as (Any?) -> Any?

                composer.p(false)

                // This is the field second, which holds the function given as the third
                // constructor argument.
                val onNavigate = second as () -> Any?

                MainNavHost(paddedModifier, third as v2.C_2, onNavigate, onStateChange, composer, 3072)
            }
        }

        fun contentKind2() {
            val padding = p1 as X_2
            val composer = p2 as z0.o_2
            val changed = (p3 as Number).toInt()

            val dirty = if ((changed and 6) == 0) {
                changed or (if (composer.g(padding)) 4 else 2)
            } else changed

            if ((dirty and 0x13) == 18 && composer.B()) composer.R()
            else {
                val viewModel = first as EcoPointsViewModel
                val uiState = viewModel.uiState
                // The value in fifth must be a UserPointsState, or the cast throws.
                val summary = (fifth as z0.W_2<*>).value as UserPointsState

                composer.X(5004770)

                val viewModelChanged = composer.i(viewModel)

                var remembered = composer.L()

                if (viewModelChanged || remembered == empty) {
                    // A bound reference to updateItem, rebuilt only when composer.i(viewModel)
                    // reports a change.
                    remembered = viewModel::updateItem
                    composer.i0(remembered)
                }

                val updateUiState = remembered as (Any?) -> Any?

                composer.p(false)

                // H5.u_2.G with third is applied first and padding second, and second and fourth
                // become the two trailing callbacks.
                EcoPointsContent(
                    androidx.compose.foundation.layout.a_2.k(H5.u_2.G(modifier, third as b6.c_2), padding),
                    uiState,
                    summary,
                    updateUiState,
                    second as () -> Any?,
                    fourth as () -> Any?,
                    composer,
                    0
                )
            }
        }

        fun contentKind3() {
            val padding = p1 as X_2
            val composer = p2 as z0.o_2
            val changed = (p3 as Number).toInt()

            val dirty = if ((changed and 6) == 0) {
                changed or (if (composer.g(padding)) 4 else 2)
            } else changed

            if ((dirty and 0x13) == 18 && composer.B()) composer.R()
            else {
                // Each of the three W_2 values must hold the cast type, or a ClassCastException is
                // thrown before anything is emitted.
                val cartState = (third as z0.W_2<*>).value as CartUiState
                val summary = (fourth as z0.W_2<*>).value as CartSummary
                val account = (fifth as z0.W_2<*>).value as AccountState

                composer.X(5004770)

                val viewModel = first as CartViewModel
                val viewModelChanged = composer.i(viewModel)

                var remembered = composer.L()

                if (viewModelChanged || remembered == empty) {
                    // Like kind 2, this is a bound method reference tied to the current viewModel.
                    remembered = viewModel::updateCart
                    composer.i0(remembered)
                }

                val updateCart = remembered as (Any?) -> Any?

                composer.p(false)

                val contentModifier = androidx.compose.foundation.layout.a_2.k(modifier, padding)

                // second is passed as a List with no check on its element type.
                CartContent(contentModifier, cartState, summary, account, second as List<*>, updateCart, composer, 0)
            }
        }

        when (this@DrawerContentLambda.kind) {
            0 -> contentKind0()
            1 -> contentKind1()
            2 -> contentKind2()
            else -> contentKind3()
        }

        return Unit
    }
}
