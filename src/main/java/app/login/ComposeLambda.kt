/*
 * Runs one of several composable bodies over a single captured value, picked by caseIndex. Cases 0
 * to 9 each cast captured and receiver to their own types, and any other index treats captured as
 * a Function2 called with the composer. Case 0 builds the login screen: it passes the
 * LoginViewModel's uiState, plus references to its updateUiState, login and signUp methods, to
 * a.a_2.e. The other cases produce padding, a tab indicator, an image overlay, a count label, a
 * boxed slot, a semantics wrapper and an icon row. Only case 1 returns something other than Unit.
 */
package app.login

import F2.D_2

import S0.M_2

import V5.a0_2

import a0.A_2
import a0.X_2
import a0.c0_2
import a0.f0_2

import androidx.compose.foundation.layout.FillElement
import androidx.compose.material3.TabIndicatorModifier

import e8.F_2

import v0.H_2
import v0.J_2
import v0.j1_2
import v0.r2_2
import v0.v2_2
import kotlin.reflect.KFunction
import androidx.compose.animation.AnimatedVisibilityScope

/**
 * Shared body of several composable lambdas; [caseIndex] selects which one runs.
 */
class ComposeLambda(
    @JvmField val captured: Any?,
    @JvmField val caseIndex: Int,
) : s7.f_2 {

    /**
     * The three secondary constructors fix caseIndex at 6, 9 and 8. Every other case needs the
     * primary constructor with an explicit index.
     */
    constructor(menuState: V3.k_2, action: Function0<Any?>) : this(menuState, 6)

    constructor(icon: X0.f_2) : this(icon, 9)

    constructor(text: String) : this(text, 8)

    override fun c(receiver: Any?, composerArg: Any?, changedArg: Any?): Any? {
        // These locals are shared by all cases. empty is the object each L() result is compared
        // against before a new value is built. modifier is the base chain for cases 4, 5, 8 and 9.
        val empty = z0.l_2.a
        val modifier = L0.o_2.b
        val unit = Unit
        val value = captured

        when (caseIndex) {
            0 -> {
                val sheetScope = receiver as A_2
                val composer = composerArg as z0.o_2
                val changed = (changedArg as Number).toInt()
                // (changed and 0x11) == 16 holds when bit 4 is set and bit 0 is clear, and only
                // then does composer.B() decide whether R() replaces the body. For example,
                // changed = 16 gives 16 and may skip, while 17 gives 17 and 0 gives 0, so both
                // always draw.
                if ((changed and 0x11) == 16 && composer.B()) {
                    composer.R()
                } else {
                    val uiState = (value as LoginViewModel).uiState
                    val captured = value as LoginViewModel
                    composer.X(5004770)
                    // Each of the three references is rebuilt only when composer.i on the view
                    // model is true or L() returns empty. Otherwise the object from L() is reused.
                    val updateChanged = composer.i(captured)
                    var updateRef = composer.L()
                    if (updateChanged || updateRef === empty) {
                        // A6.g_2 receives the view model, its class, the method name and a
                        // signature string. The result is treated as a KFunction and then as the
                        // one-argument onValueChange.
                        updateRef = A6.g_2(1, captured, LoginViewModel::class.java, "updateUiState", "updateUiState(Lcom/github/exampledev/fastfashion/ui/screens/login/LoginDetails;)V", 0, 3)
                        composer.i0(updateRef)
                    }
                    val updateFunction = updateRef as KFunction<*>
                    composer.p(false)
                    val onValueChange = updateFunction as Function1<Any?, Any?>
                    val captured2 = value as LoginViewModel
                    composer.X(5004770)
                    val loginChanged = composer.i(captured2)
                    var loginRef = composer.L()
                    if (loginChanged || loginRef === empty) {
                        // login and signUp both go through D_2, differing in name, signature and
                        // the last argument (1 and 2). Both become zero-argument callbacks.
                        loginRef = D_2(0, captured2, LoginViewModel::class.java, "login", "login()V", 0, 1)
                        composer.i0(loginRef)
                    }
                    val loginFunction = loginRef as KFunction<*>
                    composer.p(false)
                    val onLogin = loginFunction as Function0<Any?>
                    val captured3 = value as LoginViewModel
                    composer.X(5004770)
                    val signUpChanged = composer.i(captured3)
                    var signUpRef = composer.L()
                    if (signUpChanged || signUpRef === empty) {
                        signUpRef = D_2(0, captured3, LoginViewModel::class.java, "signUp", "signUp()V", 0, 2)
                        composer.i0(signUpRef)
                    }
                    val signUpFunction = signUpRef as KFunction<*>
                    composer.p(false)
                    // a.a_2.e receives null first, then uiState and the callbacks in the order
                    // update, login, sign-up.
                    a.a_2.e(null, uiState, onValueChange, onLogin, signUpFunction as Function0<Any?>, composer, 0)
                }
                return unit
            }

            1 -> {
                val base = receiver as L0.r_2
                val composer = composerArg as z0.o_2
                composer.X(-258031045)
                // This case transforms a modifier instead of emitting content. The padded result
                // built from base and captured's X_2 is returned, with X and p(false) around the
                // single padding call.
                val padded = androidx.compose.foundation.layout.a_2.k(base, value as X_2)
                composer.p(false)
                return padded
            }

            2 -> {
                val visibilityScope = receiver as AnimatedVisibilityScope
                val composer = composerArg as z0.o_2
                val content = N3.c_2.f
                val changedFlags = 196608
                val defaultsMask = 30
                // captured is the Function0 handed to j1_2.h, and N3.c_2.f is the content
                // argument.
                j1_2.h(value as Function0<Any?>, null, false, null, null, content, composer, changedFlags, defaultsMask)
                return unit
            }

            3 -> {
                val tabScope = receiver as v2_2
                val composer = composerArg as z0.o_2
                val tabDefaults = r2_2.a
                val indicatorColor = (composer.k(U3.e_2.c) as U3.b_2).b
                // The page index is read through captured's j() on every call, so the indicator
                // reflects whatever f0.d reports at that moment. Its colour is field b of the
                // value read from U3.e_2.c.
                val currentPage = (value as f0.d).j()
                tabDefaults.a(TabIndicatorModifier(tabScope.a, currentPage, true), Float.NaN, 0.0f, indicatorColor, null, composer, 48, 20)
                return unit
            }

            4 -> {
                val visibilityScope = receiver as AnimatedVisibilityScope
                val composer = composerArg as z0.o_2
                val alignment = L0.c_2.e
                val shape = i0.f_2.a
                // The shape i0.f_2.a is reused for the background below, so the clip and the
                // tinted background share one outline.
                val clipped = h3.g_2.r(modifier, shape)
                val target = value as j6.d
                composer.X(5004770)
                val targetChanged = composer.i(target)
                var remembered = composer.L()
                // A6.l_2(target, 11) is rebuilt only when the target check is true or L() returns
                // empty. It then becomes the click handler wrapped by a_2.f.
                if (targetChanged || remembered === empty) {
                    remembered = A6.l_2(target, 11)
                    composer.i0(remembered)
                }
                val onClick = remembered as Function0<Any?>
                composer.p(false)
                val clickable = androidx.compose.foundation.a_2.f(clipped, false, null, onClick, 7)
                val colorSchemeLocal = J_2.a
                // The background colour is S0.p_2.b applied to 0.55f and the scheme's field s. The
                // resulting box is then passed to c_2.n with 64f.
                val overlay = androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.a_2.b(clickable, S0.p_2.b(0.55f, (composer.k(colorSchemeLocal) as H_2).s), shape), 64f)
                val measurePolicy = a0.s_2.d(alignment, false)
                val compositeKeyHash = composer.P
                val localMap = composer.m()
                val materialized = L0.a_2.d(overlay, composer)
                val nodeFactory = i1.j_2.b
                composer.b0()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.l0()
                }
                z0.b_2.y(measurePolicy, i1.j_2.f, composer)
                z0.b_2.y(localMap, i1.j_2.e, composer)
                val setKeyHash = i1.j_2.g
                if (composer.O || composer.L() != compositeKeyHash) {
                    A.f_2.q(compositeKeyHash, composer, compositeKeyHash, setKeyHash)
                }
                z0.b_2.y(materialized, i1.j_2.d, composer)
                // The icon vector is built once and cached.
                var icon = H5.u_2.O
                // H5.u_2.O is a shared static slot. On the first call it is null and the path
                // below is built. Later calls, from this or any other instance, skip straight to
                // drawing the stored vector.
                if (icon == null) {
                    val builder = X0.e_2("Rounded.Photo", 24.0f, 24.0f, 24.0f, 24.0f, false, 96)
                    val fillType = X0.H_2.a
                    val fill = M_2(S0.p_2.b)
                    val path = X0.g_2(0)
                    path.i(21.0f, 19.0f)
                    path.m(5.0f)
                    path.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
                    path.e(5.0f)
                    path.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
                    path.n(14.0f)
                    path.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
                    path.f(14.0f)
                    path.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                    path.b()
                    path.i(8.9f, 13.98f)
                    path.h(2.1f, 2.53f)
                    path.h(3.1f, -3.99f)
                    path.d(0.2f, -0.26f, 0.6f, -0.26f, 0.8f, 0.01f)
                    path.h(3.51f, 4.68f)
                    path.d(0.25f, 0.33f, 0.01f, 0.8f, -0.4f, 0.8f)
                    path.e(6.02f)
                    path.d(-0.42f, 0.0f, -0.65f, -0.48f, -0.39f, -0.81f)
                    path.g(8.12f, 14.0f)
                    path.d(0.19f, -0.26f, 0.57f, -0.27f, 0.78f, -0.02f)
                    path.b()
                    X0.e_2.b(builder, path.b, 0, fill, 1.0f, 2, 1.0f)
                    // builder.c() produces the vector only after the path has been added with
                    // X0.e_2.b, so it must stay after that call.
                    icon = builder.c()
                    H5.u_2.O = icon
                }
                // The icon tint is field r of the same scheme whose field s coloured the overlay.
                v0.i0_2.b(icon, null, null, (composer.k(colorSchemeLocal) as H_2).r, composer, 48, 4)
                composer.p(true)
                return unit
            }

            5 -> {
                val tabScope = receiver as A_2
                val composer = composerArg as z0.o_2
                val changed = (changedArg as Number).toInt()
                if ((changed and 0x11) == 16 && composer.B()) {
                    composer.R()
                } else {
                    // The label formats i6.l_2.t0 with one argument, the size of captured's a.i
                    // collection. For example, three entries pass 3.
                    val label = O4.b_2.R(i6.l_2.t0.value as F_2, arrayOf<Any>((value as S3.m_2).a.i.size), composer)
                    val fontWeight = x1.v_2.Q
                    p8.c_2.c(label, androidx.compose.foundation.layout.a_2.l(modifier, 8f), 0L, 0L, null, fontWeight, null, 0L, null, 0, 0L, 0, false, 0, 0, null, null, composer, 196656, 0, 131036)
                }
                return unit
            }

            6 -> {
                val menuScope = receiver as A_2
                val composer = composerArg as z0.o_2
                val changed = (changedArg as Number).toInt()
                if ((changed and 0x11) == 16 && composer.B()) {
                    composer.R()
                } else {
                    // No menu entry can be rendered here: any element ends in an exception.
                    val items = (value as V3.k_2).b.iterator()
                    if (items.hasNext()) {
                        if (items.next() == null) {
                            composer.X(-414175367)
                            throw NullPointerException()
                        }
                        throw ClassCastException()
                    }
                }
                return unit
            }

            7 -> {
                val buttonScope = receiver as f0_2
                val composer = composerArg as z0.o_2
                val changed = (changedArg as Number).toInt()
                if ((changed and 0x11) == 16 && composer.B()) {
                    composer.R()
                } else {
                    // This case lays out a box filled by c_2.c with L0.c_2.e alignment, then runs
                    // captured as an H0.g_2 inside it, passing the composer and 0.
                    val fillModifier: FillElement = androidx.compose.foundation.layout.c_2.c
                    val measurePolicy = a0.s_2.d(L0.c_2.e, false)
                    val compositeKeyHash = composer.P
                    val localMap = composer.m()
                    val materialized = L0.a_2.d(fillModifier, composer)
                    val nodeFactory = i1.j_2.b
                    composer.b0()
                    if (composer.O) {
                        composer.l(nodeFactory)
                    } else {
                        composer.l0()
                    }
                    z0.b_2.y(measurePolicy, i1.j_2.f, composer)
                    z0.b_2.y(localMap, i1.j_2.e, composer)
                    val setKeyHash = i1.j_2.g
                    if (composer.O || composer.L() != compositeKeyHash) {
                        A.f_2.q(compositeKeyHash, composer, compositeKeyHash, setKeyHash)
                    }
                    z0.b_2.y(materialized, i1.j_2.d, composer)
                    (value as H0.g_2).invoke(composer, 0)
                    // This call comes after the captured content, so that content is emitted
                    // between b0() and p(true).
                    composer.p(true)
                }
                return unit
            }

            8 -> {
                val visibilityScope = receiver as AnimatedVisibilityScope
                val composer = composerArg as z0.o_2
                val text = value as String
                composer.X(5004770)
                // Unlike case 4, the check here calls g on the String rather than i. A new
                // A7.m_2(text, 1) is built only when it is true or L() returns empty.
                val textChanged = composer.g(text)
                var remembered = composer.L()
                if (textChanged || remembered === empty) {
                    remembered = A7.m_2(text, 1)
                    composer.i0(remembered)
                }
                val semanticsBlock = remembered as Function1<Any?, Any?>
                composer.p(false)
                // The remembered block becomes the semantics of the box through q1.k_2.a with
                // false.
                val semanticsModifier = q1.k_2.a(modifier, false, semanticsBlock)
                val measurePolicy = a0.s_2.d(L0.c_2.a, false)
                val compositeKeyHash = composer.P
                val localMap = composer.m()
                val materialized = L0.a_2.d(semanticsModifier, composer)
                val nodeFactory = i1.j_2.b
                composer.b0()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.l0()
                }
                z0.b_2.y(measurePolicy, i1.j_2.f, composer)
                z0.b_2.y(localMap, i1.j_2.e, composer)
                val setKeyHash = i1.j_2.g
                if (composer.O || composer.L() != compositeKeyHash) {
                    A.f_2.q(compositeKeyHash, composer, compositeKeyHash, setKeyHash)
                }
                z0.b_2.y(materialized, i1.j_2.d, composer)
                // The box's visible content is always V3.i_2.a. The captured text reaches the
                // output only through the semantics block.
                V3.i_2.a.invoke(composer, 0)
                composer.p(true)
                return unit
            }

            9 -> {
                val buttonScope = receiver as f0_2
                val composer = composerArg as z0.o_2
                val changed = (changedArg as Number).toInt()
                if ((changed and 0x11) == 16 && composer.B()) {
                    composer.R()
                } else {
                    val alignment = L0.c_2.S
                    // The row uses a0.n_2.a arrangement and alignment L0.c_2.S, which is the same
                    // alignment as the prompt row in AuthFormContent.
                    val rowPolicy = c0_2.a(a0.n_2.a, alignment, composer, 48)
                    val compositeKeyHash = composer.P
                    val localMap = composer.m()
                    val materialized = L0.a_2.d(modifier, composer)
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
                    val rowScope = f0_2.a
                    // The icon is sized by V5.X_2.b and gets 6f in the third position of a_2.o.
                    // W3.e_2.b then draws into the row scope f0_2.a after it.
                    val iconModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.f(modifier, V5.X_2.b), 0.0f, 0.0f, 6f, 0.0f, 11)
                    a0_2.a(value as X0.f_2, null, iconModifier, 0L, composer, 432, 8)
                    W3.e_2.b.c(rowScope, composer, 6)
                    composer.p(true)
                }
                return unit
            }
        }
        // Any caseIndex outside 0 to 9 reaches this block, so captured must then be a Function2 or
        // the cast throws ClassCastException.
        val visibilityScope = receiver as AnimatedVisibilityScope
        val composer = composerArg as z0.o_2
        (value as Function2<Any?, Any?, Any?>).invoke(composer, 0)
        // The Function2 result is discarded and Unit is returned, as in the other content cases.
        // changedArg is not read here, and 0 is passed instead.
        return unit
    }
}
