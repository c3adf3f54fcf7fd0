/*
 * Acts as a composable (composer, changed) function whose body is picked by kind. The constructor
 * taking a Y.l_2 state sets kind 1, and the constructor taking a () -> Unit state sets kind 0.
 * Kind 0 emits a layout node by hand, building a clickable background from modifier and choosing
 * its colors from enabled, then draws content with a matching icon color. Kind 1 hands everything
 * to SwitchButtons.SwitchButton with a fixed variant, shape and zero padding. Both kinds call
 * composer.R() instead of their body when skipping is allowed.
 */
package app.ui.switchcontrol

import S0.G_2
import a0.Y_2
import androidx.compose.material3.MinimumInteractiveModifier
import app.ui.compose.SwitchButtonVariant
import app.ui.compose.SwitchButtons
import v0.S_2
import v0.j1_2

/**
 * Composable content shared by two button variants; [kind] selects which one is drawn.
 */
internal class ButtonContentLambda private constructor(
    private val kind: Int,
    val enabled: Boolean,
    val modifier: L0.r_2,
    val onClick: () -> Unit,
    val state: Any,
    val content: H0.g_2,
) : Function2<Any?, Any?, Unit> {

    /**
     * Sets kind 1, so state must be a Y.l_2, because the kind-1 branch casts it back to that type.
     */
    constructor(
        modifier: L0.r_2,
        onClick: () -> Unit,
        enabled: Boolean,
        state: Y.l_2,
        content: H0.g_2,
    ) : this(1, enabled, modifier, onClick, state, content)

    /**
     * Sets kind 0; the kind-0 branch casts state back to () -> Unit for the clickable modifier.
     */
    constructor(
        enabled: Boolean,
        modifier: L0.r_2,
        onClick: () -> Unit,
        state: () -> Unit,
        content: H0.g_2,
    ) : this(0, enabled, modifier, onClick, state, content)

    /**
     * Both branches cast composerArg to z0.o_2 and changedArg to Number, so other argument types
     * throw; the result is always Unit.
     */
    override fun invoke(composerArg: Any?, changedArg: Any?): Unit {
        val unit = Unit
        when (kind) {
            0 -> {
                val composer = composerArg as z0.o_2
                val changed = (changedArg as Number).toInt()
                // The body runs unless the low two bits of changed equal 2 and composer.B() is
                // true; for example changed = 6 gives 6 and 3 = 2, so B() decides, while changed =
                // 1 always runs the body.
                if ((changed and 3) != 2 || !composer.B()) {
                    val colors = j1_2.r(composer)
                    // When enabled, colors.a and colors.b are used; otherwise colors.c and
                    // colors.d, so the container and the icon follow the same flag.
                    val containerColor = if (enabled) colors.a else colors.c
                    val iconColor = if (enabled) colors.b else colors.d

                    val background = androidx.compose.foundation.a_2.b(
                        h3.g_2.r(
                            androidx.compose.foundation.layout.c_2.n(modifier.e(MinimumInteractiveModifier.b), 40),
                            i0.f_2.a,
                        ),
                        containerColor,
                        G_2.a,
                    )
                    // The cast of state to () -> Unit matches the type that the kind-0 constructor
                    // accepts.
                    val clickableModifier = L0.a_2.b(
                        background,
                        U.z_2(enabled, null, q1.g_2(0), null, onClick, null, true, state as () -> Unit),
                    )
                    // Box layout node emitted inline
                    val rememberBoxMeasurePolicy = a0.s_2.d(L0.c_2.e, false)
                    val compositeKeyHash = composer.P
                    val localMap = composer.m()
                    val materialized = L0.a_2.d(clickableModifier, composer)
                    val nodeFactory = i1.j_2.b
                    // Exactly one of composer.l(nodeFactory) and composer.l0() runs after
                    // composer.b0(), chosen by composer.O.
                    composer.b0()
                    if (composer.O) {
                        composer.l(nodeFactory)
                    } else {
                        composer.l0()
                    }
                    // The measure policy, local map, key hash and materialized modifier are set in
                    // this order, each with its own i1.j_2 value.
                    z0.b_2.y(rememberBoxMeasurePolicy, i1.j_2.f, composer)
                    z0.b_2.y(localMap, i1.j_2.e, composer)
                    val setCompositeKeyHash = i1.j_2.g
                    // A.f_2.q receives the hash only when composer.O is set or composer.L() no
                    // longer equals the hash read before the node was started.
                    if (composer.O || composer.L() != compositeKeyHash) {
                        A.f_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                    }
                    z0.b_2.y(materialized, i1.j_2.d, composer)
                    // iconColor is wrapped by S0.p_2 and S_2.a.a and passed together with content
                    // to z0.b_2.a.
                    z0.b_2.a(
                        S_2.a.a(S0.p_2(iconColor)),
                        content,
                        composer,
                        8,
                    )
                    // Runs only on the path that called composer.b0(), after every node value has
                    // been set.
                    composer.p(true)
                } else {
                    composer.R()
                }
            }
            else -> {
                val composer = composerArg as z0.o_2
                val changed = (changedArg as Number).toInt()
                if ((changed and 3) != 2 || !composer.B()) {
                    val colors = g6.a_2.Q(composer)
                    val cardModifier = androidx.compose.foundation.layout.c_2.n(modifier, 42)
                    val variant = SwitchButtonVariant.Regular
                    val shape = i0.f_2.a
                    val cardPadding = Y_2(0.0f, 0.0f, 0.0f, 0.0f)
                    // content goes through H3.q_2 and then H0.m_2.d under a fixed key, producing
                    // the last content argument of SwitchButton.
                    val buttonContent = H0.m_2.d(
                        -748141633,
                        H3.q_2(content, 7),
                        composer,
                    )
                    // state is cast back to Y.l_2, matching the kind-1 constructor; the two
                    // trailing integers are the same on every call.
                    SwitchButtons.SwitchButton(
                        onClick,
                        cardModifier,
                        enabled,
                        variant,
                        colors,
                        null,
                        shape,
                        cardPadding,
                        state as Y.l_2,
                        buttonContent,
                        composer,
                        818088960,
                        0,
                    )
                } else {
                    composer.R()
                }
            }
        }
        return unit
    }
}
