/*
 * Implements one three-argument callback, c, whose behaviour is chosen by the integer kind. Each
 * kind casts the captured values primary and secondary to its own types and emits Compose UI
 * through the composer passed as p2. The branches cover a row of navigation items, a
 * MainNavigation.NavHost, a profile photo or fallback icon, click buttons for records and options,
 * a statistics card with three values, an overflow menu row, and a root layout that first works
 * out window bounds and a size class. Every layout node follows the same sequence: build a measure
 * policy, read composer.P and composer.m(), call composer.b0(), choose composer.l with the node
 * factory or composer.l0() by composer.O, pass policy, locals and modifier to z0.b_2.y with the
 * i1.j_2 setters, emit children, then call composer.p(true). Click handlers are read with
 * composer.L() and are rebuilt and passed to composer.i0 only when a tracked input changed or the
 * slot still holds z0.l_2.a.
 */
package app.main

import S.V_2

import S0.G_2

import X1.K_2
import X1.L_2

import a0.P_2
import a0.X_2
import a0.c0_2
import a0.f0_2
import a0.r0

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.res.Configuration
import android.graphics.Point
import android.graphics.Rect
import android.inputmethodservice.InputMethodService
import android.os.Build
import android.util.Log
import android.view.WindowManager

import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt

import e8.F_2

import j1.M0_2
import j1.k0_2

import java.lang.reflect.InvocationTargetException

import actions.ActionLambda
import navigation.NavigateLambda
import options.Option
import options.OptionClickLambda
import options.OptionComposables
import overlay.Overlay
import records.Record
import records.RecordComposables
import resources.Strings
import screens.CallbackLambda
import screens.StateLambda
import stats.StatsComposables
import stats.StatsEntry
import theme.ExtendedColors
import theme.ThemeLocals
import ui.Components
import util.ValueFormatter

import v0.H_2
import v0.J_2
import v0.j1_2

import z0.W_2
import androidx.compose.animation.AnimatedVisibilityScope

/**
 * Both primary and secondary are typed Any? because each branch of c casts them to different
 * types, so values that do not match the kind fail with ClassCastException at the first cast.
 * Kinds 4, 1 and 8 come from the secondary constructors below. For kinds 0, 2, 3, 5, 6 and 7 the
 * caller passes matching values here: kind 0 needs a nullable v2.w and a v2.C_2, kind 2 a
 * MainViewModel and a v2.C_2, kind 3 a Function1 and a Record, kind 5 a Function1 and an Option,
 * and kinds 6 and 7 a list and a W_2. Any kind outside 0 to 7 runs the else branch.
 */
class SceneLambda(
    val kind: Int,
    val primary: Any?,
    val secondary: Any?,
) : s7.f_2 {
    /**
     * Kind 4, the statistics card: primary is the edit callback wrapped in ActionLambda and
     * secondary is the StatsEntry whose summary fills the three value columns. The formatter
     * argument is not stored.
     */
    constructor(primary: Function1<Any?, Any?>, @Suppress("UNUSED_PARAMETER") formatter: ValueFormatter, secondary: StatsEntry) : this(4, primary, secondary)
    /**
     * Kind 1: primary is the b6.c_2 and secondary the v2.C_2, and both are passed straight to
     * MainNavigation.NavHost.
     */
    constructor(secondary: v2.C_2, primary: b6.c_2) : this(1, primary, secondary)
    /**
     * Kind 8, handled by the else branch of c: primary is the W_2 whose Boolean value is read
     * there, and secondary is the v2.C_2 given to Components.AppContent. The m0 argument is not
     * stored.
     */
    constructor(secondary: v2.C_2, primary: W_2<*>, @Suppress("UNUSED_PARAMETER") m0: M0_2) : this(8, primary, secondary)

    /**
     * Body for kind 7. It matches the kind 6 branch except that primary must be an ArrayList and
     * the StateLambda codes are 8 and 9 instead of 6 and 7. p1 is not read, and Unit is returned
     * on both paths.
     */
    private fun invokeActionsRow(p1: Any?, p2: Any?, p3: Any?): Any? {
        val composer = p2 as z0.o_2
        val changedFlags = (p3 as Number).toInt()
        // The drawing path is skipped only when changedFlags masked with 0x11 equals 16 and
        // composer.B() returns true. For example, flags 0x10 give 16 and may take the skip path,
        // while 0x11 give 17 and 0x00 give 0, so both of those draw.
        if ((changedFlags and 0x11) == 16 && composer.B()) {
            composer.R()
        } else {
            val centerVertically = L0.c_2.S
            val rowModifier = androidx.compose.foundation.layout.c_2.b(L0.o_2.b, 1f)
            val rowPolicy = c0_2.a(a0.n_2.a, centerVertically, composer, 48)
            val rowHash = composer.P
            val rowLocals = composer.m()
            val rowMaterialized = L0.a_2.d(rowModifier, composer)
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
            // A.f_2.q runs when composer.O is true or when the value returned by composer.L()
            // differs from rowHash. With composer.O false and an unchanged hash, the call is left
            // out.
            if (composer.O || composer.L() != rowHash) {
                A.f_2.q(rowHash, composer, rowHash, rowSetHash)
            }
            z0.b_2.y(rowMaterialized, i1.j_2.d, composer)
            val expandedState = secondary as W_2<*>
            val expanded = expandedState.value as Boolean
            // composer.X(5004770) is paired with the composer.p(false) just before the menu, and
            // both handlers are read and stored between those two calls.
            composer.X(5004770)
            var onOpen = composer.L()
            val emptySlot = z0.l_2.a
            // onOpen is built only while the slot holds emptySlot, because no input is compared
            // here. Once a StateLambda capturing expandedState is stored, later passes reuse it;
            // onDismiss below follows the same rule.
            if (onOpen === emptySlot) {
                onOpen = StateLambda(expandedState, 8)
                composer.i0(onOpen)
            }
            var onDismiss = b.i_2.i(5004770, composer, false)
            if (onDismiss === emptySlot) {
                onDismiss = StateLambda(expandedState, 9)
                composer.i0(onDismiss)
            }
            composer.p(false)
            // The composer.p(true) after the menu matches the composer.b0() call that started the
            // row, so the menu is the row's only child.
            Components.OverflowMenu(primary as ArrayList<*>, expanded, onOpen as Function0<Any?>, onDismiss as Function0<Any?>, composer, 28032)
            composer.p(true)
        }
        return Unit
    }

    /**
     * Each branch reads p2 as the z0.o_2 composer. p3 is read as integer changed flags only in
     * kinds 4, 6 and 7 and in the else branch, and p1 is read only in the else branch, as insets.
     * The result is Unit whichever branch runs.
     */
    override fun c(p1: Any?, p2: Any?, p3: Any?): Any? {
        val emptyModifier = L0.o_2.b
        val emptySlot = z0.l_2.a
        val unit = Unit

        when (kind) {
            0 -> {
                val composer = p2 as z0.o_2
                val padding = 16f
                // padding, 16f, is used both in this bar modifier and as an argument of every item
                // modifier built in the loop.
                val barModifier = androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.a_2.b(
                        p8.c_2.Y(emptyModifier, padding, null, 30),
                        (composer.k(J_2.a) as H_2).p,
                        G_2.a,
                    ),
                    1f,
                )
                @Suppress("UNUSED_VARIABLE")
                val intrinsicSize = P_2.Min
                val rowModifier = androidx.compose.foundation.layout.a_2.f(barModifier)
                val rowPolicy = c0_2.a(a0.n_2.a, L0.c_2.R, composer, 0)
                val rowHash = composer.P
                val rowLocals = composer.m()
                val rowMaterialized = L0.a_2.d(rowModifier, composer)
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
                z0.b_2.y(rowMaterialized, i1.j_2.d, composer)
                // The composer.X(-102531500) call wraps the whole loop and is closed by the
                // composer.p(false) after it. Each pass opens and closes its own column inside
                // that span.
                composer.X(-102531500)
                // Each element of MainNavigation.navItems must be a NavDestination, and each one
                // becomes one clickable column in the row.
                for (element in MainNavigation.navItems) {
                    val destination = element as NavDestination
                    val contentColor = (composer.k(J_2.a) as H_2).q
                    val route = destination.route
                    // currentDestination may be null. In that case the route comparison below is
                    // with null, so an item is drawn at 1f only if its own route is also null.
                    val currentDestination = primary as v2.w?
                    // Selected destination is drawn opaque, the others faded
                    val animatedColor = V_2.a(
                        S0.p_2.b(if (route == currentDestination?.O) 1f else 0.3f, contentColor),
                        null,
                        composer,
                        0,
                        14,
                    )
                    val centerHorizontally = L0.c_2.V
                    composer.X(-1746271574)
                    val navController = secondary as v2.C_2
                    // Uses `or` rather than `||`, so composer.i(currentDestination),
                    // composer.g(destination) and composer.i(navController) all run on every pass,
                    // whatever the earlier results are.
                    val changed = composer.i(currentDestination) or composer.g(destination) or composer.i(navController)
                    var onClick = composer.L()
                    if (changed || onClick === emptySlot) {
                        // DispatchLambda captures the current destination, this item and
                        // navController with code 0. A new one is made whenever any of those three
                        // inputs changed.
                        onClick = DispatchLambda(currentDestination, destination, navController, 0)
                        composer.i0(onClick)
                    }
                    composer.p(false)
                    val itemModifier = androidx.compose.foundation.layout.a_2.n(
                        androidx.compose.foundation.a_2.f(emptyModifier, false, null, onClick as Function0<Any?>, 7),
                        0f,
                        padding,
                        1,
                    )
                    if (!(1f > 0.0)) {
                        b0.a_2.a("invalid weight; must be greater than zero")
                    }
                    // Every item gets the same weight, 1f, passed through v.b_2.b with
                    // Float.MAX_VALUE. That weight is wrapped in LayoutWeightElement with fill set
                    // to true, so the items take equal shares of the row.
                    val weight = v.b_2.b(1f, Float.MAX_VALUE)
                    val weightedModifier = itemModifier.e(LayoutWeightElement(weight, true))
                    val columnPolicy = a0.y_2.a(a0.n_2.c, centerHorizontally, composer, 48)
                    val columnHash = composer.P
                    val columnLocals = composer.m()
                    val columnMaterialized = L0.a_2.d(weightedModifier, composer)
                    val columnFactory = i1.j_2.b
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
                    z0.b_2.y(columnMaterialized, i1.j_2.d, composer)
                    // label comes from destination.title. It goes to v0.i0_2.b with
                    // destination.icon and the animated tint, on a modifier of 6f padding and size
                    // 24f.
                    val label = O4.b_2.Q(destination.title, composer, 0)
                    val tint = (animatedColor.value as S0.p_2).a
                    val iconModifier = androidx.compose.foundation.layout.c_2.n(
                        androidx.compose.foundation.layout.a_2.n(emptyModifier, 0f, 6f, 1),
                        24f,
                    )
                    v0.i0_2.b(destination.icon, label, iconModifier, tint, composer, 384, 0)
                    // Closes this item's column. The next pass then opens a fresh one, so columns
                    // are siblings in the row and never nested.
                    composer.p(true)
                }
                composer.p(false)
                // composer.p(false) ends the group keyed -102531500 around the loop, and
                // composer.p(true) closes the row opened by the composer.b0() call before it.
                composer.p(true)
            }
            1 -> {
                val composer = p2 as z0.o_2
                val modifier = androidx.compose.foundation.layout.c_2.d(emptyModifier, 1f)
                val viewModel = primary as b6.c_2
                // Kind 1 reads neither p1 nor p3. It only builds a modifier with 1f and passes it
                // on with the controller and the view model.
                MainNavigation.NavHost(modifier, secondary as v2.C_2, viewModel, composer, 390)
            }
            2 -> {
                val composer = p2 as z0.o_2
                val viewModel = primary as MainViewModel
                // Only the length of profileUrl chooses the branch. For example, an empty URL
                // (length 0) takes the icon branch under key -146662600, and any non-empty URL
                // takes the photo branch under key -147290753.
                val length = (viewModel.pointsState.value as MainUiState).item.profileUrl.length
                val navController = secondary as v2.C_2
                if (length > 0) {
                    composer.X(-147290753)
                    val photoUrl = (viewModel.pointsState.value as MainUiState).item.profileUrl
                    // Both branches use the same clipped modifier with i0.f_2.a and a 32f size.
                    // They differ in what they draw and in the NavigateLambda code: 11 for the
                    // photo, 12 for the icon.
                    val clipped = h3.g_2.r(
                        androidx.compose.foundation.layout.a_2.o(emptyModifier, 0f, 0f, 16f, 0f, 11),
                        i0.f_2.a,
                    )
                    composer.X(5004770)
                    // Only navController is compared, so the handler is rebuilt when the
                    // controller instance changes or the slot is still empty.
                    val changed = composer.i(navController)
                    var onClick = composer.L()
                    if (changed || onClick === emptySlot) {
                        onClick = NavigateLambda(navController, 11)
                        composer.i0(onClick)
                    }
                    composer.p(false)
                    // H5.u_2.e receives photoUrl, as read a second time from pointsState, and the
                    // clickable 32f modifier. The composer.p(false) after it ends the key
                    // -147290753 group.
                    H5.u_2.e(
                        photoUrl,
                        androidx.compose.foundation.layout.c_2.n(
                            androidx.compose.foundation.a_2.f(clipped, false, null, onClick as Function0<Any?>, 7),
                            32f,
                        ),
                        composer,
                    )
                    composer.p(false)
                } else {
                    composer.X(-146662600)
                    // tint is read from field q of the H_2 under J_2.a, the same field that kind 0
                    // stores as contentColor.
                    val icon = L.e_2.s()
                    val colorSchemeLocal = J_2.a
                    val tint = (composer.k(colorSchemeLocal) as H_2).q
                    val clipped = h3.g_2.r(
                        androidx.compose.foundation.layout.a_2.o(emptyModifier, 0f, 0f, 16f, 0f, 11),
                        i0.f_2.a,
                    )
                    composer.X(5004770)
                    val changed = composer.i(navController)
                    var onClick = composer.L()
                    if (changed || onClick === emptySlot) {
                        onClick = NavigateLambda(navController, 12)
                        composer.i0(onClick)
                    }
                    composer.p(false)
                    // The fallback icon gets no description (null). Its modifier is the same
                    // clickable 32f modifier plus a background taken from field r of the H_2 and
                    // an a_2.l call with 8f.
                    v0.i0_2.b(
                        icon,
                        null,
                        androidx.compose.foundation.layout.a_2.l(
                            androidx.compose.foundation.a_2.b(
                                androidx.compose.foundation.layout.c_2.n(
                                    androidx.compose.foundation.a_2.f(clipped, false, null, onClick as Function0<Any?>, 7),
                                    32f,
                                ),
                                (composer.k(colorSchemeLocal) as H_2).r,
                                G_2.a,
                            ),
                            8f,
                        ),
                        tint,
                        composer,
                        48,
                        0,
                    )
                    composer.p(false)
                }
            }
            3 -> {
                val composer = p2 as z0.o_2
                composer.X(-1633490746)
                val callback = primary as Function1<Any?, Any?>
                // callbackChanged is computed first and then combined with `or`, so
                // composer.i(record) runs on every pass too. The handler is rebuilt when either
                // input changed.
                val callbackChanged = composer.g(callback)
                val record = secondary as Record
                val changed = callbackChanged or composer.i(record)
                var onClick = composer.L()
                if (changed || onClick === emptySlot) {
                    // CallbackLambda with code 4 binds the callback to this record. It is the
                    // click action of the j1_2.h button, whose content is
                    // RecordComposables.buttonContent.
                    onClick = CallbackLambda(4, callback, record)
                    composer.i0(onClick)
                }
                composer.p(false)
                j1_2.h(onClick as Function0<Any?>, null, false, null, null, RecordComposables.buttonContent, composer, 196608, 30)
            }
            4 -> {
                val composer = p2 as z0.o_2
                val changedFlags = (p3 as Number).toInt()
                // Same skip test as kind 6 and kind 7: flags masked with 0x11 equal to 16,
                // together with composer.B() returning true, lead to composer.R() and no card is
                // emitted.
                if ((changedFlags and 0x11) == 16 && composer.B()) {
                    composer.R()
                } else {
                    val padding = 16f
                    val cardModifier = androidx.compose.foundation.layout.a_2.l(emptyModifier, padding)
                    val vertical = a0.n_2.c
                    val cardPolicy = a0.y_2.a(vertical, L0.c_2.U, composer, 0)
                    val cardHash = composer.P
                    val cardLocals = composer.m()
                    val cardMaterialized = L0.a_2.d(cardModifier, composer)
                    // nodeFactory and the four setters below are shared by every node in this
                    // card: the card column, the header row, the values row and its three columns.
                    val nodeFactory = i1.j_2.b
                    composer.b0()
                    if (composer.O) {
                        composer.l(nodeFactory)
                    } else {
                        composer.l0()
                    }
                    val setMeasurePolicy = i1.j_2.f
                    z0.b_2.y(cardPolicy, setMeasurePolicy, composer)
                    val setLocals = i1.j_2.e
                    z0.b_2.y(cardLocals, setLocals, composer)
                    val setHash = i1.j_2.g
                    if (composer.O || composer.L() != cardHash) {
                        A.f_2.q(cardHash, composer, cardHash, setHash)
                    }
                    val setModifier = i1.j_2.d
                    z0.b_2.y(cardMaterialized, setModifier, composer)

                    // Header row: spacer, title and edit button
                    val centerVertically = L0.c_2.S
                    val headerModifier = androidx.compose.foundation.layout.c_2.d(emptyModifier, 1f)
                    val horizontal = a0.n_2.a
                    val headerPolicy = c0_2.a(horizontal, centerVertically, composer, 48)
                    val headerHash = composer.P
                    val headerLocals = composer.m()
                    val headerMaterialized = L0.a_2.d(headerModifier, composer)
                    composer.b0()
                    if (composer.O) {
                        composer.l(nodeFactory)
                    } else {
                        composer.l0()
                    }
                    z0.b_2.y(headerPolicy, setMeasurePolicy, composer)
                    z0.b_2.y(headerLocals, setLocals, composer)
                    if (composer.O || composer.L() != headerHash) {
                        A.f_2.q(headerHash, composer, headerHash, setHash)
                    }
                    z0.b_2.y(headerMaterialized, setModifier, composer)
                    // iconSize, 32f, sizes both the leading a0.e_2.b element and the edit button
                    // modifier. The title between them takes the remaining space through f0_2.a
                    // with 1f.
                    val iconSize = 32f
                    a0.e_2.b(androidx.compose.foundation.layout.c_2.n(emptyModifier, iconSize), composer)
                    val title = O4.b_2.Q(Strings.cardTitle.value as F_2, composer, 0)
                    val semiBold = x1.v_2.Q
                    val colorSchemeLocal = J_2.a
                    val textColor = (composer.k(colorSchemeLocal) as H_2).s
                    p8.c_2.c(
                        title, f0_2.a(emptyModifier, 1f), textColor, 0L, null, semiBold, null, 0L, null, 3, 0L, 0,
                        false, 0, 0, null, null, composer, 196608, 0, 130520,
                    )
                    val buttonModifier = androidx.compose.foundation.layout.c_2.n(emptyModifier, iconSize)
                    composer.X(5004770)
                    val onEdit = primary as Function1<Any?, Any?>
                    val editChanged = composer.g(onEdit)
                    var onClick = composer.L()
                    // ActionLambda with code 3 wraps onEdit. It is rebuilt only when
                    // composer.g(onEdit) reports a change or the slot still holds emptySlot.
                    if (editChanged || onClick === emptySlot) {
                        onClick = ActionLambda(3, onEdit)
                        composer.i0(onClick)
                    }
                    composer.p(false)
                    Components.ActionIconButton(
                        buttonModifier, onClick as Function0<Any?>, null, false, null, StatsComposables.buttonContent,
                        composer, 196614, 28,
                    )
                    // Closes the header row, so the values row that follows is a sibling of the
                    // header inside the card column.
                    composer.p(true)

                    // Values row with three columns
                    val valuesModifier = androidx.compose.foundation.layout.c_2.d(emptyModifier, 1f)
                    val valuesPolicy = c0_2.a(horizontal, L0.c_2.R, composer, 0)
                    val valuesHash = composer.P
                    val valuesLocals = composer.m()
                    val valuesMaterialized = L0.a_2.d(valuesModifier, composer)
                    composer.b0()
                    if (composer.O) {
                        composer.l(nodeFactory)
                    } else {
                        composer.l0()
                    }
                    z0.b_2.y(valuesPolicy, setMeasurePolicy, composer)
                    z0.b_2.y(valuesLocals, setLocals, composer)
                    if (composer.O || composer.L() != valuesHash) {
                        A.f_2.q(valuesHash, composer, valuesHash, setHash)
                    }
                    z0.b_2.y(valuesMaterialized, setModifier, composer)
                    val centerHorizontally = L0.c_2.V

                    // Each of the three columns uses the same padding and the weight 1f through
                    // f0_2.a, so they share the row width equally. Each centers its value above
                    // its caption.
                    val firstModifier = f0_2.a(androidx.compose.foundation.layout.a_2.l(emptyModifier, padding), 1f)
                    val firstPolicy = a0.y_2.a(vertical, centerHorizontally, composer, 48)
                    val firstHash = composer.P
                    val firstLocals = composer.m()
                    val firstMaterialized = L0.a_2.d(firstModifier, composer)
                    composer.b0()
                    if (composer.O) {
                        composer.l(nodeFactory)
                    } else {
                        composer.l0()
                    }
                    z0.b_2.y(firstPolicy, setMeasurePolicy, composer)
                    z0.b_2.y(firstLocals, setLocals, composer)
                    if (composer.O || composer.L() != firstHash) {
                        A.f_2.q(firstHash, composer, firstHash, setHash)
                    }
                    z0.b_2.y(firstMaterialized, setModifier, composer)
                    // Only the first value goes through a format resource. h3.g_2.D() supplies the
                    // pattern, and the single element of formatArgs is ValueFormatter.format of
                    // primaryValue. The second and third values are shown exactly as
                    // ValueFormatter returns them.
                    val firstFormat = h3.g_2.D()
                    val formatArgs = arrayOfNulls<Any>(1)
                    val entry = secondary as StatsEntry
                    formatArgs[0] = ValueFormatter.format(entry.summary.primaryValue)
                    val firstText = O4.b_2.R(firstFormat, formatArgs, composer)
                    // The value texts pass 18 through t4.b_2.K and the captions pass 12, giving
                    // every column the same two-size pattern.
                    val firstSize = t4.b_2.K(18)
                    p8.c_2.c(
                        firstText, null, (composer.k(colorSchemeLocal) as H_2).s, firstSize, null, semiBold, null, 0L,
                        null, 0, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026,
                    )
                    val firstCaption = O4.b_2.Q(Strings.primaryCaption.value as F_2, composer, 0)
                    val firstCaptionSize = t4.b_2.K(12)
                    p8.c_2.c(
                        firstCaption, null, (composer.k(colorSchemeLocal) as H_2).s, firstCaptionSize, null, null, null,
                        0L, null, 0, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058,
                    )
                    // Closes the first column before the second is opened. The three columns are
                    // emitted one after another, never nested.
                    composer.p(true)

                    val secondModifier = f0_2.a(androidx.compose.foundation.layout.a_2.l(emptyModifier, padding), 1f)
                    val secondPolicy = a0.y_2.a(vertical, centerHorizontally, composer, 48)
                    val secondHash = composer.P
                    val secondLocals = composer.m()
                    val secondMaterialized = L0.a_2.d(secondModifier, composer)
                    composer.b0()
                    if (composer.O) {
                        composer.l(nodeFactory)
                    } else {
                        composer.l0()
                    }
                    z0.b_2.y(secondPolicy, setMeasurePolicy, composer)
                    z0.b_2.y(secondLocals, setLocals, composer)
                    if (composer.O || composer.L() != secondHash) {
                        A.f_2.q(secondHash, composer, secondHash, setHash)
                    }
                    z0.b_2.y(secondMaterialized, setModifier, composer)
                    val summary = entry.summary
                    val secondText = ValueFormatter.format(summary.secondaryValue)
                    val secondSize = t4.b_2.K(18)
                    p8.c_2.c(
                        secondText, null, (composer.k(colorSchemeLocal) as H_2).s, secondSize, null, semiBold, null, 0L,
                        null, 0, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026,
                    )
                    val secondCaption = O4.b_2.Q(Strings.secondaryCaption.value as F_2, composer, 0)
                    val secondCaptionSize = t4.b_2.K(12)
                    p8.c_2.c(
                        secondCaption, null, (composer.k(colorSchemeLocal) as H_2).s, secondCaptionSize, null, null,
                        null, 0L, null, 0, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058,
                    )
                    composer.p(true)

                    val thirdModifier = f0_2.a(androidx.compose.foundation.layout.a_2.l(emptyModifier, padding), 1f)
                    val thirdPolicy = a0.y_2.a(vertical, centerHorizontally, composer, 48)
                    val thirdHash = composer.P
                    val thirdLocals = composer.m()
                    val thirdMaterialized = L0.a_2.d(thirdModifier, composer)
                    composer.b0()
                    if (composer.O) {
                        composer.l(nodeFactory)
                    } else {
                        composer.l0()
                    }
                    z0.b_2.y(thirdPolicy, setMeasurePolicy, composer)
                    z0.b_2.y(thirdLocals, setLocals, composer)
                    if (composer.O || composer.L() != thirdHash) {
                        A.f_2.q(thirdHash, composer, thirdHash, setHash)
                    }
                    z0.b_2.y(thirdMaterialized, setModifier, composer)
                    val thirdText = ValueFormatter.format(summary.highlightedValue)
                    val thirdSize = t4.b_2.K(18)
                    // The third value is the only text in the card coloured from
                    // ThemeLocals.extendedColors.highlight. Every other text uses field s of the
                    // H_2 under J_2.a.
                    p8.c_2.c(
                        thirdText, null, (composer.k(ThemeLocals.extendedColors) as ExtendedColors).highlight,
                        thirdSize, null, semiBold, null, 0L, null, 0, 0L, 0, false, 0, 0, null, null, composer,
                        199680, 0, 131026,
                    )
                    val thirdCaption = O4.b_2.Q(Strings.highlightedCaption.value as F_2, composer, 0)
                    val thirdCaptionSize = t4.b_2.K(12)
                    p8.c_2.c(
                        thirdCaption, null, (composer.k(colorSchemeLocal) as H_2).s, thirdCaptionSize, null, null,
                        null, 0L, null, 0, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058,
                    )
                    // This branch calls composer.b0() six times and composer.p(true) six times.
                    // These last three calls close, in order, the third column, the values row and
                    // the card column, so any added node needs its own matching pair.
                    composer.p(true)
                    composer.p(true)
                    composer.p(true)
                }
            }
            5 -> {
                val composer = p2 as z0.o_2
                composer.X(-1633490746)
                val callback = primary as Function1<Any?, Any?>
                val callbackChanged = composer.g(callback)
                val option = secondary as Option
                // As in kind 3, `or` makes both composer.g(callback) and composer.i(option) run on
                // each pass.
                val changed = callbackChanged or composer.i(option)
                var onClick = composer.L()
                if (changed || onClick === emptySlot) {
                    // OptionClickLambda with code 0 binds the callback to this option. The button
                    // content is OptionComposables.buttonContent instead of the record one.
                    onClick = OptionClickLambda(callback, option, 0)
                    composer.i0(onClick)
                }
                composer.p(false)
                j1_2.h(onClick as Function0<Any?>, null, false, null, null, OptionComposables.buttonContent, composer, 196608, 30)
            }
            6 -> {
                val composer = p2 as z0.o_2
                val changedFlags = (p3 as Number).toInt()
                if ((changedFlags and 0x11) == 16 && composer.B()) {
                    composer.R()
                } else {
                    // Same layout as invokeActionsRow. The differences are that primary only needs
                    // to be a List and that the StateLambda codes are 6 and 7.
                    val centerVertically = L0.c_2.S
                    val rowModifier = androidx.compose.foundation.layout.c_2.b(emptyModifier, 1f)
                    val rowPolicy = c0_2.a(a0.n_2.a, centerVertically, composer, 48)
                    val rowHash = composer.P
                    val rowLocals = composer.m()
                    val rowMaterialized = L0.a_2.d(rowModifier, composer)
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
                    z0.b_2.y(rowMaterialized, i1.j_2.d, composer)
                    val expandedState = secondary as W_2<*>
                    val expanded = expandedState.value as Boolean
                    composer.X(5004770)
                    var onOpen = composer.L()
                    if (onOpen === emptySlot) {
                        onOpen = StateLambda(expandedState, 6)
                        composer.i0(onOpen)
                    }
                    var onDismiss = b.i_2.i(5004770, composer, false)
                    if (onDismiss === emptySlot) {
                        onDismiss = StateLambda(expandedState, 7)
                        composer.i0(onDismiss)
                    }
                    composer.p(false)
                    Components.OverflowMenu(primary as List<*>, expanded, onOpen as Function0<Any?>, onDismiss as Function0<Any?>, composer, 28032)
                    composer.p(true)
                }
            }
            // Kind 7 hands all three arguments to invokeActionsRow and returns its Unit result
            // directly.
            7 -> return invokeActionsRow(p1, p2, p3)
            else -> {
                // Runs for every kind outside 0 to 7, including kind 8 from the third constructor.
                // p1 must be the X_2 insets that are applied to the root box below.
                val insets = p1 as X_2
                val composer = p2 as z0.o_2
                val changedFlags = (p3 as Number).toInt()
                // When bits 1 and 2 (mask 6) of changedFlags are clear, this branch compares the
                // insets itself and ORs in 4 on a change or 2 otherwise. For example, flags 0 with
                // a changed insets give dirty 4, while flags 0x12 already have bit 1 set and stay
                // 0x12.
                val dirty = if ((6 and changedFlags) == 0) {
                    changedFlags or (if (composer.g(insets)) 4 else 2)
                } else {
                    changedFlags
                }
                // The body is skipped only when dirty masked with 0x13 equals 18 and composer.B()
                // returns true. dirty 0x12 gives 18 and can skip, while dirty 4 gives 4 and always
                // draws.
                if ((dirty and 0x13) != 18 || !composer.B()) {
                    // composer.Y(-1785468402) is paired with the composer.p(false) right after
                    // sizeClass. The whole window measurement and size class choice happen between
                    // them.
                    composer.Y(-1785468402)
                    composer.k(AndroidCompositionLocals_androidKt.a)
                    val density = composer.k(k0_2.h) as G1.c_2
                    val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
                    // Current window bounds and insets, resolved per API level
                    val windowMetrics: V2.a_2 = run metrics@{
                        // Below API 30 the bounds are found by walking the context chain. From API
                        // 30 on, the code after this block reads
                        // WindowManager.currentWindowMetrics directly.
                        if (Build.VERSION.SDK_INT < 30) {
                            var iterator: Context = context
                            // Unwraps ContextWrapper layers until an Activity or an
                            // InputMethodService is found. For example, a wrapper around an
                            // Activity takes two passes: the first follows baseContext, and the
                            // second matches the Activity.
                            while (iterator is ContextWrapper) {
                                val isActivity = iterator is Activity
                                if (!isActivity && iterator !is InputMethodService) {
                                    val wrapper = iterator as ContextWrapper
                                    // A wrapper whose baseContext is null stops the unwrapping.
                                    // Because it is neither an Activity nor an InputMethodService,
                                    // it then reaches the IllegalArgumentException below.
                                    if (wrapper.baseContext != null) {
                                        iterator = wrapper.baseContext
                                        continue
                                    }
                                }
                                if (isActivity) {
                                    val activity = iterator as Activity
                                    val bounds: Rect = if (Build.VERSION.SDK_INT >= 30) {
                                        activity.getSystemService(WindowManager::class.java)!!.currentWindowMetrics.bounds
                                    } else {
                                        val configuration = activity.resources.configuration
                                        try {
                                            // Reads the non-public windowConfiguration field of
                                            // Configuration through reflection and calls its
                                            // getBounds method. The returned Rect is copied with
                                            // the Rect copy constructor.
                                            val declaredField = Configuration::class.java.getDeclaredField("windowConfiguration")
                                            declaredField.isAccessible = true
                                            val windowConfiguration = declaredField.get(configuration)
                                            val result = windowConfiguration.javaClass.getDeclaredMethod("getBounds")
                                                .invoke(windowConfiguration)
                                            val rect = result as Rect
                                            Rect(rect)
                                        } catch (e: NoSuchFieldException) {
                                            Log.w("d", e)
                                            V2.d.a(activity)
                                        } catch (e: NoSuchMethodException) {
                                            Log.w("d", e)
                                            V2.d.a(activity)
                                        } catch (e: IllegalAccessException) {
                                            Log.w("d", e)
                                            V2.d.a(activity)
                                        } catch (e: InvocationTargetException) {
                                            Log.w("d", e)
                                            V2.d.a(activity)
                                        }
                                    }
                                    val sdk = Build.VERSION.SDK_INT
                                    val windowInsets: X1.W_2
                                    if (sdk >= 30) {
                                        if (sdk < 30) {
                                            throw Exception("Incompatible SDK version")
                                        }
                                        windowInsets = W2.a_2.a.a(activity)
                                    } else {
                                        windowInsets = (if (sdk >= 30) L_2() else K_2()).b()
                                    }
                                    // Combines the Activity bounds, wrapped by U2.a_2, with the
                                    // insets chosen above into the V2.a_2 result of the metrics
                                    // block.
                                    return@metrics V2.a_2(U2.a_2(bounds), windowInsets)
                                }
                                // Only an InputMethodService passes this check. Any other context
                                // that is still a ContextWrapper here throws.
                                if (iterator !is InputMethodService) {
                                    throw IllegalArgumentException("$context is not a UiContext")
                                }
                                // getSystemService is called on the original context, not on the
                                // unwrapped one. The bounds run from (0, 0) to the real display
                                // size, so a real size of 1080 by 2400 gives Rect(0, 0, 1080,
                                // 2400).
                                val windowManager = context.getSystemService("window") as WindowManager
                                val defaultDisplay = windowManager.defaultDisplay
                                val point = Point()
                                defaultDisplay.getRealSize(point)
                                val x = point.x
                                val y = point.y
                                val rect = Rect(0, 0, x, y)
                                val windowInsets = (if (Build.VERSION.SDK_INT >= 30) L_2() else K_2()).b()
                                return@metrics V2.a_2(rect, windowInsets)
                            }
                            // Reached when the chain ends in a Context that is not a
                            // ContextWrapper at all.
                            throw IllegalArgumentException("Context $context is not a UiContext")
                        }
                        val windowManager = context.getSystemService(WindowManager::class.java)!!
                        // On API 30 and up, both the bounds and the insets come from
                        // currentWindowMetrics, with the insets wrapped by X1.W_2.c.
                        val windowInsets = X1.W_2.c(null, windowManager.currentWindowMetrics.windowInsets)
                        val bounds = windowManager.currentWindowMetrics.bounds
                        V2.a_2(bounds, windowInsets)
                    }
                    val bounds = windowMetrics.a
                    // size is built from the four coordinates a to d of the chosen bounds, rebuilt
                    // as a Rect and passed through G_2.H, c() and density.y. The width and height
                    // below are read from it.
                    val size = density.y(G_2.H(Rect(bounds.a, bounds.b, bounds.c, bounds.d)).c())

                    // Width size class: first supported class whose breakpoint fits
                    val width = G1.h.b(size) * 1f
                    val widthClasses = y0.c_2.b
                    // Written as !(width >= 0f), so NaN is rejected as well as any negative width.
                    if (!(width >= 0f)) {
                        throw IllegalArgumentException("Width must not be negative")
                    }
                    if ((widthClasses as Collection<*>).isEmpty()) {
                        throw IllegalArgumentException("Must support at least one size class")
                    }
                    val naturalOrder = g7.a_2.c
                    val sortedWidths = e7.l_2.Z0(naturalOrder, widthClasses) as List<*>
                    val widthIterator = sortedWidths.iterator()
                    var widthClass: Int
                    // Takes classes in the order of sortedWidths and stops at the first whose
                    // breakpoint from w2.q_2.c is at most width. For example, if the breakpoints
                    // came in the order 840, 600, 0 and width were 700, the 840 class would fail
                    // and the 600 class would be chosen.
                    do {
                        if (!widthIterator.hasNext()) {
                            // If no class fits, the loop falls back to e7.l_2.P0 of the sorted
                            // list. A value is therefore always chosen, because the list was
                            // checked to be non-empty.
                            widthClass = (e7.l_2.P0(sortedWidths) as y0.c_2).a
                            break
                        }
                        widthClass = (widthIterator.next() as y0.c_2).a
                    } while (!(width >= w2.q_2.c(widthClass) * 1f))

                    // Height size class, same selection
                    val height = G1.h.a(size) * 1f
                    val heightClasses = y0.a_2.b
                    // Height is checked the same way as width, so NaN or a negative value throws,
                    // and an empty heightClasses throws before the loop runs.
                    if (!(height >= 0f)) {
                        throw IllegalArgumentException("Width must not be negative")
                    }
                    if ((heightClasses as Collection<*>).isEmpty()) {
                        throw IllegalArgumentException("Must support at least one size class")
                    }
                    val sortedHeights = e7.l_2.Z0(naturalOrder, heightClasses) as List<*>
                    val heightIterator = sortedHeights.iterator()
                    var heightClass: Int
                    // Same selection as for width, but with breakpoints from w2.n_2.c and the
                    // e7.l_2.P0 fallback on sortedHeights.
                    do {
                        if (!heightIterator.hasNext()) {
                            heightClass = (e7.l_2.P0(sortedHeights) as y0.a_2).a
                            break
                        }
                        heightClass = (heightIterator.next() as y0.a_2).a
                    } while (!(height >= w2.n_2.c(heightClass) * 1f))
                    // sizeClass pairs the chosen width and height values and is the only layout
                    // input passed on to Components.AppContent.
                    val sizeClass = y0.b_2(widthClass, heightClass)
                    composer.p(false)

                    // Root box: the modifier starts from emptyModifier through L0.a_2.b with r0(3,
                    // 0), and the insets from p1 are then applied through a_2.k.
                    val boxModifier = androidx.compose.foundation.layout.a_2.k(L0.a_2.b(emptyModifier, r0(3, 0)), insets)
                    val boxPolicy = a0.s_2.d(L0.c_2.a, false)
                    val boxHash = composer.P
                    val boxLocals = composer.m()
                    val boxMaterialized = L0.a_2.d(boxModifier, composer)
                    val nodeFactory = i1.j_2.b
                    composer.b0()
                    if (composer.O) {
                        composer.l(nodeFactory)
                    } else {
                        composer.l0()
                    }
                    val setMeasurePolicy = i1.j_2.f
                    z0.b_2.y(boxPolicy, setMeasurePolicy, composer)
                    val setLocals = i1.j_2.e
                    z0.b_2.y(boxLocals, setLocals, composer)
                    val setHash = i1.j_2.g
                    if (composer.O || composer.L() != boxHash) {
                        A.f_2.q(boxHash, composer, boxHash, setHash)
                    }
                    val setModifier = i1.j_2.d
                    z0.b_2.y(boxMaterialized, setModifier, composer)
                    val fillMaxSize = androidx.compose.foundation.layout.c_2.c
                    // The content column inside the box uses the fillMaxSize modifier with
                    // a0.n_2.c and L0.c_2.U, the same arrangement and alignment as the card column
                    // in kind 4.
                    val columnPolicy = a0.y_2.a(a0.n_2.c, L0.c_2.U, composer, 0)
                    val columnHash = composer.P
                    val columnLocals = composer.m()
                    val columnMaterialized = L0.a_2.d(fillMaxSize, composer)
                    composer.b0()
                    if (composer.O) {
                        composer.l(nodeFactory)
                    } else {
                        composer.l0()
                    }
                    z0.b_2.y(columnPolicy, setMeasurePolicy, composer)
                    z0.b_2.y(columnLocals, setLocals, composer)
                    if (composer.O || composer.L() != columnHash) {
                        A.f_2.q(columnHash, composer, columnHash, setHash)
                    }
                    z0.b_2.y(columnMaterialized, setModifier, composer)
                    Components.AppContent(a0.A_2.a(emptyModifier), sizeClass, secondary as v2.C_2, composer, 0)
                    composer.X(51794474)
                    if ((primary as W_2<*>).value as Boolean) {
                        @Suppress("UNUSED_VARIABLE")
                        val overlayId = Overlay.id
                    }
                    composer.p(false)
                    // These two calls close the content column and then the root box, matching
                    // their composer.b0() calls in reverse order.
                    composer.p(true)
                    composer.p(true)
                } else {
                    // Skip path, taken when dirty masked with 0x13 equals 18 and composer.B() is
                    // true. No measurement is done and nothing is emitted.
                    composer.R()
                }
            }
        }
        // Every branch except kind 7 ends here, so c returns Unit for every kind.
        return unit
    }
}
