/*
 * Renders one of four Compose bodies from a single three-argument function object, chosen by the
 * integer kind. Kind 0 passes content built from a ListUiState to O4.b_2.f. Kind 1 renders a
 * bottom sheet from a BottomSheetModel. Kind 2 renders a profile edit form, and any other value
 * renders the reward detail screen with a notice overlay and a quantity bar. The other four fields
 * hold each kind's inputs untyped, and invoke casts them back, so the argument order a constructor
 * uses must match what the chosen branch reads. Callbacks are created inside X(key)/p(false)
 * blocks and replaced only when a checked input reports a change or the value read back from L()
 * is the empty sentinel.
 */
package app.reward.ui

import androidx.compose.foundation.layout.LayoutWeightElement
import app.animation.SizeChangeCallback
import app.dispatch.CompositeLambda
import app.dispatch.ProviderLambda
import app.launch.LaunchAction
import app.list.ListUiState
import app.layout.MeasureCallback
import app.profile.ProfileComposableSingletons
import app.profile.ProfileDetails
import app.profile.ProfileFieldUpdater
import app.profile.ProfileUiState
import app.profile.ProfileVisibilityIcon
import app.profile.ProfileVisibilityToggle
import app.resources.strings.Registry
import app.rewarddetail.RewardDetailComposableSingletons
import app.rewarddetail.RewardDetailDetails
import app.rewarddetail.RewardDetailViewModel
import app.rewarddetail.RewardQuantityAction
import app.rewarddetail.screen.RewardDetailScreen
import app.rewarddetail.updateFavorite
import app.sheet.BottomSheetContent
import app.sheet.BottomSheetModel
import app.theme.AppColors
import app.theme.LocalAppColors
import kotlin.reflect.KFunction
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.State

/**
 * Composable lambda bodies that share one class; [kind] selects the body that [invoke] runs.
 */
class RewardDetailContent : (Any?, Any?, Any?) -> Any? {
    /**
     * Selects the body that invoke runs. Values 0 and 1 have their own branches and 2 goes to
     * profileForm. Every other value, including the 3 set by the view-model constructor, falls to
     * the reward detail branch. Nothing validates the value, so an unexpected number renders that
     * last branch, which then fails at its first cast if the fields do not fit it.
     */
    @JvmField
    val kind: Int

    /**
     * Holds the main input of the chosen kind: a ListUiState for 0, a BottomSheetModel for 1, a
     * ProfileUiState for 2 and a RewardDetailViewModel otherwise. The fields primary, secondary
     * and tertiary change meaning by kind in the same way. For example, primary is the item list
     * for 0, the E7.E_2 scope for 1, the secondary-button click for 2 and the favourite state
     * holder for 3.
     */
    @JvmField
    val owner: Any?

    @JvmField
    val secondary: Any?

    @JvmField
    val primary: Any?

    @JvmField
    val tertiary: Any?

    constructor(
        uiState: ProfileUiState,
        onDetailsChange: (ProfileDetails) -> Unit,
        onSecondaryClick: () -> Unit,
        onPrimaryClick: () -> Unit,
    ) {
        // profileForm reads owner back as this ProfileUiState, and every field updater and
        // visibility toggle it builds captures both owner and secondary.
        kind = 2
        owner = uiState
        secondary = onDetailsChange
        // The names cross over here, because onSecondaryClick goes to primary and onPrimaryClick
        // to tertiary. profileForm hands primary to the button labelled secondaryButtonLabel and
        // tertiary to the one labelled primaryButtonLabel, so each click still reaches its
        // matching button.
        primary = onSecondaryClick
        tertiary = onPrimaryClick
    }

    // marker is not used.
    constructor(
        viewModel: RewardDetailViewModel,
        isFavorite: z0.W_2<*>,
        noticeVisible: z0.W_2<*>,
        scope: E7.E_2,
        marker: D4.A_2?,
    ) {
        // This constructor only ever sets 3, and invoke reaches that value through its else
        // branch.
        kind = 3
        owner = viewModel
        // isFavorite lands in primary and noticeVisible in secondary, the reverse of the parameter
        // order. The reward branch reads primary for the favourite flag, and it reads secondary
        // for both the notice offset and the launch action.
        primary = isFavorite
        secondary = noticeVisible
        // scope is kept in tertiary and is read only when the launch action is built or rebuilt.
        tertiary = scope
    }

    /**
     * General form for any kind: arguments go straight into the fields, so the caller must supply
     * the types the matching invoke branch casts to. A mismatch shows up only as a
     * ClassCastException when invoke runs. tertiary is typed Function<*> here, which fits kinds 0
     * and 1, where invoke casts it to a function type.
     */
    constructor(owner: Any?, primary: Any?, secondary: Any?, tertiary: Function<*>, kind: Int) {
        this.kind = kind
        this.owner = owner
        this.primary = primary
        this.secondary = secondary
        this.tertiary = tertiary
    }

    /**
     * Builds the kind-2 form as a column. It holds, in order: an email field, a row with the
     * password and confirmation columns, an address field, a phone field, an error line and a
     * two-button row. p1 and p3 are accepted to mirror invoke but are never read, and the composer
     * comes from p2. Every b0() opened here is matched by a later p(true), and every X(key) by
     * p(false), so moving a section means moving its closing calls with it.
     */
    private fun profileForm(p1: Any?, p2: Any?, p3: Any?): Any? {
        val composer = p2 as z0.o_2
        val centerHorizontally = L0.c_2.V
        // The same 8f value is the gap between form rows, the gap between the passwords and
        // buttons, and the a_2.l argument on every text box. Changing spacing therefore moves all
        // of them together.
        val spacing = 8f
        val formArrangement = a0.n_2.g(spacing)
        val modifier = L0.o_2.b
        val formModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0f, spacing, 0.0f, 0.0f, 13)
        val formPolicy = a0.y_2.a(formArrangement, centerHorizontally, composer, 54)
        val formHash = composer.P
        val formLocals = composer.m()
        val formMaterialized = L0.a_2.d(formModifier, composer)
        val factory = i1.j_2.b
        // Every layout node in this file follows the same steps. The policy, hash from P and
        // locals from m() are taken before b0(). Then l(factory) runs when composer.O is true and
        // l0() otherwise. After that, z0.b_2.y applies the policy, the locals and the materialized
        // modifier with their i1.j_2 setters. A.f_2.q runs only when O is true or L() differs from
        // the captured hash. Later nodes repeat this unchanged.
        composer.b0()
        if (composer.O) {
            composer.l(factory)
        } else {
            composer.l0()
        }
        val setMeasurePolicy = i1.j_2.f
        z0.b_2.y(formPolicy, setMeasurePolicy, composer)
        val setLocals = i1.j_2.e
        z0.b_2.y(formLocals, setLocals, composer)
        val setHash = i1.j_2.g
        if (composer.O || composer.L() != formHash) {
            A.f_2.q(formHash, composer, formHash, setHash)
        }
        val setModifier = i1.j_2.d
        z0.b_2.y(formMaterialized, setModifier, composer)

        // Email
        val smallSpacing = 4f
        // Titles are spaced 4f from their fields, half of the 8f gap used between form rows.
        val emailArrangement = a0.n_2.g(smallSpacing)
        val emailColumnModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f)
        val start = L0.c_2.U
        val emailPolicy = a0.y_2.a(emailArrangement, start, composer, 6)
        val emailHash = composer.P
        val emailLocals = composer.m()
        val emailMaterialized = L0.a_2.d(emailColumnModifier, composer)
        composer.b0()
        if (composer.O) {
            composer.l(factory)
        } else {
            composer.l0()
        }
        z0.b_2.y(emailPolicy, setMeasurePolicy, composer)
        z0.b_2.y(emailLocals, setLocals, composer)
        if (composer.O || composer.L() != emailHash) {
            A.f_2.q(emailHash, composer, emailHash, setHash)
        }
        z0.b_2.y(emailMaterialized, setModifier, composer)
        val emailTitle = O4.b_2.Q(Registry.emailTitle.value as e8.F_2, composer, 0)
        val emailTitleSize = t4.b_2.K(12)
        // Every title in the form uses this same call with size 12 from t4.b_2.K. The email,
        // password, confirmation, address and phone titles differ only in the Registry string
        // passed to O4.b_2.Q.
        p8.c_2.c(emailTitle, null, 0L, emailTitleSize, null, null, null, 0L, null, 0, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062)
        val uiState = owner as ProfileUiState
        val email = uiState.item.email
        val textStyle = composer.k(v0.O2_2.a) as t1.N_2
        val colorSchemeLocal = v0.J_2.a
        // Only the email field gets a custom text style, built from the q colour of the v0.H_2
        // scheme passed through S0.p_2.b with 0.55. The other four fields pass null in that
        // argument position.
        val emailStyle = t1.N_2.a(textStyle, S0.p_2.b(0.55f, (composer.k(colorSchemeLocal) as v0.H_2).q), 0L, null, null, null, 0L, null, 0, 0L, null, null,
                16777214)
        val emailKeyboard = j0.a0_2.a(6, 0, 123)
        val emailBackground = S0.p_2.b(0.55f, (composer.k(colorSchemeLocal) as v0.H_2).p)
        val corner = 6f
        // Every text box in the form is built from the same chain: a background with a 6f-corner
        // shape from i0.f_2.a, then c_2.d at 1.0f, then a_2.l with spacing, then height 24f from
        // c_2.f, and finally c_2.t with centerVertically. Only the email box uses the S0.p_2.b
        // 0.55 version of the p colour; the others use p directly.
        val emailBox = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.a_2.b(modifier,
                emailBackground, i0.f_2.a(corner)), 1.0f), spacing)
        val fieldHeight = 24f
        val emailSized = androidx.compose.foundation.layout.c_2.f(emailBox, fieldHeight)
        val centerVertically = L0.c_2.S
        val emailModifier = androidx.compose.foundation.layout.c_2.t(emailSized, centerVertically, 2)
        composer.X(-1633490746)
        @Suppress("UNCHECKED_CAST")
        val onDetailsChange = secondary as (ProfileDetails) -> Unit
        // The callback is checked with g and the state object with i. Kotlin's infix or evaluates
        // both checks even when the first is true. The updater is rebuilt if either reports a
        // change, so it never keeps capturing an onDetailsChange or uiState that has been reported
        // as changed.
        val emailChanged = composer.g(onDetailsChange) or composer.i(uiState)
        var emailUpdater = composer.L()
        // Compared by identity with what L() returns. A match triggers a build even when no input
        // reported a change, so the first pass always constructs the updater.
        val empty = z0.l_2.a
        if (emailChanged || emailUpdater === empty) {
            // The index argument is what tells the field updaters apart. Email uses 2, password 3,
            // confirmation 4, address 5 and phone 6.
            emailUpdater = ProfileFieldUpdater(onDetailsChange, uiState, 2)
            composer.i0(emailUpdater)
        }
        @Suppress("UNCHECKED_CAST")
        val onEmailChange = emailUpdater as (String) -> Unit
        composer.p(false)
        // The value is taken from uiState.item.email on every run, and edits leave only through
        // onEmailChange, the updater built with index 2.
        j0.j_2.a(email, onEmailChange, emailModifier, false, false, emailStyle, emailKeyboard, null, false, 0, 0, null, null, null, null, null, composer, 3072, 0,
                65424)
        composer.p(true)

        // Password and confirmation side by side
        val passwordsArrangement = a0.n_2.g(spacing)
        val passwordsModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f)
        val top = L0.c_2.R
        // Both the password and confirmation columns get the same a0.f0_2.a(modifier, 1.0f)
        // modifier, as do both buttons in the last row. Keep them matching if the layout of one
        // changes.
        val passwordsPolicy = a0.c0_2.a(passwordsArrangement, top, composer, 6)
        val passwordsHash = composer.P
        val passwordsLocals = composer.m()
        val passwordsMaterialized = L0.a_2.d(passwordsModifier, composer)
        composer.b0()
        if (composer.O) {
            composer.l(factory)
        } else {
            composer.l0()
        }
        z0.b_2.y(passwordsPolicy, setMeasurePolicy, composer)
        z0.b_2.y(passwordsLocals, setLocals, composer)
        if (composer.O || composer.L() != passwordsHash) {
            A.f_2.q(passwordsHash, composer, passwordsHash, setHash)
        }
        z0.b_2.y(passwordsMaterialized, setModifier, composer)
        val passwordArrangement = a0.n_2.g(smallSpacing)
        val passwordColumnModifier = a0.f0_2.a(modifier, 1.0f)
        val passwordPolicy = a0.y_2.a(passwordArrangement, start, composer, 6)
        val passwordHash = composer.P
        val passwordLocals = composer.m()
        val passwordMaterialized = L0.a_2.d(passwordColumnModifier, composer)
        composer.b0()
        if (composer.O) {
            composer.l(factory)
        } else {
            composer.l0()
        }
        z0.b_2.y(passwordPolicy, setMeasurePolicy, composer)
        z0.b_2.y(passwordLocals, setLocals, composer)
        if (composer.O || composer.L() != passwordHash) {
            A.f_2.q(passwordHash, composer, passwordHash, setHash)
        }
        z0.b_2.y(passwordMaterialized, setModifier, composer)
        val passwordTitlePolicy = a0.c0_2.a(a0.n_2.g(smallSpacing), centerVertically, composer, 54)
        val passwordTitleHash = composer.P
        val passwordTitleLocals = composer.m()
        val passwordTitleMaterialized = L0.a_2.d(modifier, composer)
        composer.b0()
        if (composer.O) {
            composer.l(factory)
        } else {
            composer.l0()
        }
        z0.b_2.y(passwordTitlePolicy, setMeasurePolicy, composer)
        z0.b_2.y(passwordTitleLocals, setLocals, composer)
        if (composer.O || composer.L() != passwordTitleHash) {
            A.f_2.q(passwordTitleHash, composer, passwordTitleHash, setHash)
        }
        z0.b_2.y(passwordTitleMaterialized, setModifier, composer)
        val passwordTitle = O4.b_2.Q(Registry.passwordTitle.value as e8.F_2, composer, 0)
        val passwordTitleSize = t4.b_2.K(12)
        p8.c_2.c(passwordTitle, null, 0L, passwordTitleSize, null, null, null, 0L, null, 0, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062)
        composer.X(-1633490746)
        val passwordToggleChanged = composer.g(onDetailsChange) or composer.i(uiState)
        var passwordToggle = composer.L()
        if (passwordToggleChanged || passwordToggle === empty) {
            // Toggle index 1 belongs to the password field and 2 to the confirmation field. Their
            // icons use ProfileVisibilityIcon indices 0 and 1 respectively, so each toggle and its
            // icon must be changed as a pair.
            passwordToggle = ProfileVisibilityToggle(onDetailsChange, uiState, 1)
            composer.i0(passwordToggle)
        }
        @Suppress("UNCHECKED_CAST")
        val onPasswordToggle = passwordToggle as () -> Unit
        composer.p(false)
        val iconSize = 14f
        v0.j1_2.h(onPasswordToggle, androidx.compose.foundation.layout.c_2.n(modifier, iconSize), false, null, null,
                H0.m_2.d(7709320, ProfileVisibilityIcon(uiState, 0), composer), composer, 196656, 28)
        composer.p(true)
        val passwordBoxModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.a_2.b(modifier,
                (composer.k(colorSchemeLocal) as v0.H_2).p, i0.f_2.a(corner)), 1.0f), spacing), fieldHeight)
        val startArrangement = a0.n_2.a
        val passwordBoxPolicy = a0.c0_2.a(startArrangement, centerVertically, composer, 48)
        val passwordBoxHash = composer.P
        val passwordBoxLocals = composer.m()
        val passwordBoxMaterialized = L0.a_2.d(passwordBoxModifier, composer)
        composer.b0()
        if (composer.O) {
            composer.l(factory)
        } else {
            composer.l0()
        }
        z0.b_2.y(passwordBoxPolicy, setMeasurePolicy, composer)
        z0.b_2.y(passwordBoxLocals, setLocals, composer)
        if (composer.O || composer.L() != passwordBoxHash) {
            A.f_2.q(passwordBoxHash, composer, passwordBoxHash, setHash)
        }
        z0.b_2.y(passwordBoxMaterialized, setModifier, composer)
        // details is read once here and reused by the confirmation, address, phone and error
        // sections, so they all render the same snapshot of uiState.item.
        val details = uiState.item
        val password = details.currentPassword
        val passwordKeyboard = j0.a0_2.a(7, 0, 123)
        val passwordVisible = details.isCurrentPasswordVisible
        // Declared as a var because the confirmation field further down reuses this same variable
        // after possibly replacing it.
        var plainTransformation: y1.G_2 = y1.F_2.a
        // If isCurrentPasswordVisible is true, the field gets y1.F_2.a unchanged. If it is false,
        // the field gets a new y1.r_2() instance.
        val passwordTransformation: y1.G_2 = if (passwordVisible) plainTransformation else y1.r_2()
        val passwordModifier = a0.f0_2.a(androidx.compose.foundation.layout.c_2.t(modifier, centerVertically, 2), 1.0f)
        composer.X(-1633490746)
        val passwordChanged = composer.g(onDetailsChange) or composer.i(uiState)
        var passwordUpdater = composer.L()
        if (passwordChanged || passwordUpdater === empty) {
            passwordUpdater = ProfileFieldUpdater(onDetailsChange, uiState, 3)
            composer.i0(passwordUpdater)
        }
        @Suppress("UNCHECKED_CAST")
        val onPasswordChange = passwordUpdater as (String) -> Unit
        composer.p(false)
        // The password and confirmation fields pass their transformation as the twelfth argument,
        // while email, address and phone pass null in that position.
        j0.j_2.a(password, onPasswordChange, passwordModifier, false, false, null, passwordKeyboard, null, false, 0, 0, passwordTransformation, null, null, null, null, composer, 0, 0,
                63416)
        composer.p(true)
        // These two calls match the b0() of the password box and then of the password column.
        composer.p(true)

        val confirmArrangement = a0.n_2.g(smallSpacing)
        val confirmColumnModifier = a0.f0_2.a(modifier, 1.0f)
        val confirmPolicy = a0.y_2.a(confirmArrangement, start, composer, 6)
        val confirmHash = composer.P
        val confirmLocals = composer.m()
        val confirmMaterialized = L0.a_2.d(confirmColumnModifier, composer)
        composer.b0()
        if (composer.O) {
            composer.l(factory)
        } else {
            composer.l0()
        }
        z0.b_2.y(confirmPolicy, setMeasurePolicy, composer)
        z0.b_2.y(confirmLocals, setLocals, composer)
        if (composer.O || composer.L() != confirmHash) {
            A.f_2.q(confirmHash, composer, confirmHash, setHash)
        }
        z0.b_2.y(confirmMaterialized, setModifier, composer)
        val confirmTitlePolicy = a0.c0_2.a(a0.n_2.g(smallSpacing), centerVertically, composer, 54)
        val confirmTitleHash = composer.P
        val confirmTitleLocals = composer.m()
        val confirmTitleMaterialized = L0.a_2.d(modifier, composer)
        composer.b0()
        if (composer.O) {
            composer.l(factory)
        } else {
            composer.l0()
        }
        z0.b_2.y(confirmTitlePolicy, setMeasurePolicy, composer)
        z0.b_2.y(confirmTitleLocals, setLocals, composer)
        if (composer.O || composer.L() != confirmTitleHash) {
            A.f_2.q(confirmTitleHash, composer, confirmTitleHash, setHash)
        }
        z0.b_2.y(confirmTitleMaterialized, setModifier, composer)
        p8.c_2.c(O4.b_2.Q(Registry.passwordConfirmTitle.value as e8.F_2, composer, 0), null, 0L, t4.b_2.K(12), null, null, null, 0L, null, 0, 0L,
                0, false, 0, 0, null, null, composer, 3072, 0, 131062)
        composer.X(-1633490746)
        val confirmToggleChanged = composer.g(onDetailsChange) or composer.i(uiState)
        var confirmToggle = composer.L()
        if (confirmToggleChanged || confirmToggle === empty) {
            confirmToggle = ProfileVisibilityToggle(onDetailsChange, uiState, 2)
            composer.i0(confirmToggle)
        }
        @Suppress("UNCHECKED_CAST")
        val onConfirmToggle = confirmToggle as () -> Unit
        composer.p(false)
        v0.j1_2.h(onConfirmToggle, androidx.compose.foundation.layout.c_2.n(modifier, iconSize), false, null, null,
                H0.m_2.d(1696970545, ProfileVisibilityIcon(uiState, 1), composer), composer, 196656, 28)
        composer.p(true)
        val confirmBoxModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.a_2.b(modifier,
                (composer.k(colorSchemeLocal) as v0.H_2).p, i0.f_2.a(corner)), 1.0f), spacing), fieldHeight)
        val confirmBoxPolicy = a0.c0_2.a(startArrangement, centerVertically, composer, 48)
        val confirmBoxHash = composer.P
        val confirmBoxLocals = composer.m()
        val confirmBoxMaterialized = L0.a_2.d(confirmBoxModifier, composer)
        composer.b0()
        if (composer.O) {
            composer.l(factory)
        } else {
            composer.l0()
        }
        z0.b_2.y(confirmBoxPolicy, setMeasurePolicy, composer)
        z0.b_2.y(confirmBoxLocals, setLocals, composer)
        if (composer.O || composer.L() != confirmBoxHash) {
            A.f_2.q(confirmBoxHash, composer, confirmBoxHash, setHash)
        }
        z0.b_2.y(confirmBoxMaterialized, setModifier, composer)
        // The confirmation field shows details.newPassword and writes back through updater index
        // 4.
        val passwordConfirm = details.newPassword
        val confirmKeyboard = j0.a0_2.a(7, 0, 123)
        // Reassigning here cannot affect the password field, because passwordTransformation was
        // fixed above. For example, if the current password is visible and the new one hidden, the
        // password field gets y1.F_2.a and the confirmation field a fresh y1.r_2().
        if (!details.isNewPasswordVisible) {
            plainTransformation = y1.r_2()
        }
        val confirmModifier = a0.f0_2.a(androidx.compose.foundation.layout.c_2.t(modifier, centerVertically, 2), 1.0f)
        composer.X(-1633490746)
        val confirmChanged = composer.g(onDetailsChange) or composer.i(uiState)
        var confirmUpdater = composer.L()
        if (confirmChanged || confirmUpdater === empty) {
            confirmUpdater = ProfileFieldUpdater(onDetailsChange, uiState, 4)
            composer.i0(confirmUpdater)
        }
        @Suppress("UNCHECKED_CAST")
        val onConfirmChange = confirmUpdater as (String) -> Unit
        composer.p(false)
        j0.j_2.a(passwordConfirm, onConfirmChange, confirmModifier, false, false, null, confirmKeyboard, null, false, 0, 0, plainTransformation, null, null, null, null, composer, 0, 0,
                63416)
        composer.p(true)
        composer.p(true)
        // These three calls match the confirm box, the confirm column and the passwords row, in
        // that order.
        composer.p(true)

        // Address
        val nameArrangement = a0.n_2.g(smallSpacing)
        val nameColumnModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f)
        val namePolicy = a0.y_2.a(nameArrangement, start, composer, 6)
        val nameHash = composer.P
        val nameLocals = composer.m()
        val nameMaterialized = L0.a_2.d(nameColumnModifier, composer)
        composer.b0()
        if (composer.O) {
            composer.l(factory)
        } else {
            composer.l0()
        }
        z0.b_2.y(namePolicy, setMeasurePolicy, composer)
        z0.b_2.y(nameLocals, setLocals, composer)
        if (composer.O || composer.L() != nameHash) {
            A.f_2.q(nameHash, composer, nameHash, setHash)
        }
        z0.b_2.y(nameMaterialized, setModifier, composer)
        p8.c_2.c(O4.b_2.Q(Registry.nameTitle.value as e8.F_2, composer, 0), null, 0L, t4.b_2.K(12), null, null, null, 0L, null, 0, 0L,
                0, false, 0, 0, null, null, composer, 3072, 0, 131062)
        // This field is titled with Registry.nameTitle but bound to details.address and updater
        // index 5. It passes null as its seventh argument, where email, password, confirmation and
        // phone pass a j0.a0_2.a value.
        val name = details.address
        composer.X(-1633490746)
        val nameChanged = composer.g(onDetailsChange) or composer.i(uiState)
        var nameUpdater = composer.L()
        if (nameChanged || nameUpdater === empty) {
            nameUpdater = ProfileFieldUpdater(onDetailsChange, uiState, 5)
            composer.i0(nameUpdater)
        }
        @Suppress("UNCHECKED_CAST")
        val onNameChange = nameUpdater as (String) -> Unit
        composer.p(false)
        j0.j_2.a(name, onNameChange,
                androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.a_2.b(modifier,
                (composer.k(colorSchemeLocal) as v0.H_2).p, i0.f_2.a(corner)), 1.0f), spacing), fieldHeight), centerVertically, 2), false, false, null, null, null, false, 0, 0,
                null, null, null, null, null, composer, 0, 0, 65528)
        composer.p(true)

        // Phone
        val phoneArrangement = a0.n_2.g(smallSpacing)
        val phoneColumnModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f)
        val phonePolicy = a0.y_2.a(phoneArrangement, start, composer, 6)
        val phoneHash = composer.P
        val phoneLocals = composer.m()
        val phoneMaterialized = L0.a_2.d(phoneColumnModifier, composer)
        composer.b0()
        if (composer.O) {
            composer.l(factory)
        } else {
            composer.l0()
        }
        z0.b_2.y(phonePolicy, setMeasurePolicy, composer)
        z0.b_2.y(phoneLocals, setLocals, composer)
        if (composer.O || composer.L() != phoneHash) {
            A.f_2.q(phoneHash, composer, phoneHash, setHash)
        }
        z0.b_2.y(phoneMaterialized, setModifier, composer)
        p8.c_2.c(O4.b_2.Q(Registry.phoneTitle.value as e8.F_2, composer, 0), null, 0L, t4.b_2.K(12), null, null, null, 0L, null, 0,
                0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062)
        val phone = details.phone
        val phoneKeyboard = j0.a0_2.a(4, 0, 123)
        val phoneModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.a_2.b(modifier,
                (composer.k(colorSchemeLocal) as v0.H_2).p, i0.f_2.a(corner)), 1.0f), spacing), fieldHeight), centerVertically, 2)
        composer.X(-1633490746)
        val phoneChanged = composer.g(onDetailsChange) or composer.i(uiState)
        var phoneUpdater = composer.L()
        if (phoneChanged || phoneUpdater === empty) {
            // Index 6 routes phone edits through the same onDetailsChange as the other fields.
            phoneUpdater = ProfileFieldUpdater(onDetailsChange, uiState, 6)
            composer.i0(phoneUpdater)
        }
        @Suppress("UNCHECKED_CAST")
        val onPhoneChange = phoneUpdater as (String) -> Unit
        composer.p(false)
        j0.j_2.a(phone, onPhoneChange, phoneModifier, false, false, null, phoneKeyboard, null, false, 0, 0, null, null, null, null, null, composer, 0, 0,
                65464)
        composer.p(true)

        // Error message, empty when there is none
        val errorMessage = details.snackBarMessage
        // A null snackBarMessage becomes "", so the text call and its top padding of 16f are
        // emitted in both cases. For example, null renders an empty string in the scheme's w
        // colour.
        val errorText = errorMessage ?: ""
        val errorColor = (composer.k(colorSchemeLocal) as v0.H_2).w
        p8.c_2.c(errorText, androidx.compose.foundation.layout.a_2.o(modifier, 0.0f, 16f, 0.0f, 0.0f, 13), errorColor, 0L, null, null, null,
                0L, null, 0, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064)

        // Buttons
        val buttonsArrangement = a0.n_2.g(spacing)
        val buttonsModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f)
        val buttonsPolicy = a0.c0_2.a(buttonsArrangement, top, composer, 6)
        val buttonsHash = composer.P
        val buttonsLocals = composer.m()
        val buttonsMaterialized = L0.a_2.d(buttonsModifier, composer)
        composer.b0()
        if (composer.O) {
            composer.l(factory)
        } else {
            composer.l0()
        }
        z0.b_2.y(buttonsPolicy, setMeasurePolicy, composer)
        z0.b_2.y(buttonsLocals, setLocals, composer)
        if (composer.O || composer.L() != buttonsHash) {
            A.f_2.q(buttonsHash, composer, buttonsHash, setHash)
        }
        z0.b_2.y(buttonsMaterialized, setModifier, composer)
        val appColorsLocal = LocalAppColors
        // Both buttons take the accent colour from LocalAppColors. The secondary button uses it as
        // a 1f border built by v4.e_2.c, and the primary button uses it in the colours returned by
        // v0.q_2.a.
        val secondaryBorder = v4.e_2.c(1f, (composer.k(appColorsLocal) as AppColors).accent.value.toLong())
        val secondaryModifier = a0.f0_2.a(modifier, 1.0f)
        val secondaryLabel = ProfileComposableSingletons.secondaryButtonLabel
        @Suppress("UNCHECKED_CAST")
        a1.c_2.e(primary as () -> Unit, secondaryModifier, false, null, null, null, secondaryBorder, null, null, secondaryLabel, composer, 805306368, 444)
        v0.q_2.a
        val primaryColors = v0.q_2.a((composer.k(appColorsLocal) as AppColors).accent.value.toLong(), 0L, composer, 14)
        val primaryModifier = a0.f0_2.a(modifier, 1.0f)
        val primaryLabel = ProfileComposableSingletons.primaryButtonLabel
        @Suppress("UNCHECKED_CAST")
        a1.c_2.c(tertiary as () -> Unit, primaryModifier, false, null, primaryColors, null, null, null, null, primaryLabel, composer, 805306368, 492)
        composer.p(true)
        composer.p(true)
        return Unit
    }

    /**
     * Dispatches on kind and returns Unit from every branch. p2 must be the composer for all
     * kinds. p3 must be a Number for kind 1 and for the fallback branch, which read it as a change
     * mask. p1 is read only by the fallback branch, as an a0.X_2 padding.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val modifier = L0.o_2.b
        // A single sentinel shared by every cache check in the branches below.
        val empty = z0.l_2.a
        when (kind) {
            0 -> {
                val composer = p2 as z0.o_2
                composer.X(-1224400529)
                val model = owner as ListUiState
                // The list content depends on four inputs. Because the checks are joined with or,
                // every i/g call runs on each pass. The CompositeLambda is rebuilt when model,
                // items or either callback reports a change. Otherwise the value from L() is
                // reused unless it is the sentinel.
                val modelChanged = composer.i(model)
                val items = primary as List<*>
                val itemsChanged = modelChanged or composer.i(items)
                @Suppress("UNCHECKED_CAST")
                val onFirst = secondary as Function1<Any?, Unit>
                val firstChanged = itemsChanged or composer.g(onFirst)
                @Suppress("UNCHECKED_CAST")
                val onSecond = tertiary as Function1<Any?, Unit>
                val changed = firstChanged or composer.g(onSecond)
                var cached = composer.L()
                if (changed || cached === empty) {
                    cached = CompositeLambda(model, items, onFirst, onSecond, 1)
                    composer.i0(cached)
                }
                @Suppress("UNCHECKED_CAST")
                val listContent = cached as Function1<Any?, Unit>
                composer.p(false)
                O4.b_2.f(modifier, null, null, false, null, null, null, false, null, listContent, composer, 6, 510)
                return Unit
            }
            1 -> {
                val composer = p2 as z0.o_2
                val changed = (p3 as Number).toInt()
                // This branch skips its body only when the mask ANDed with 0x11 equals 16 and
                // composer.B() is true. For example, 16 AND 17 is 16, so the body can be skipped;
                // 17 gives 17 and 0 gives 0, so both run the body.
                if ((changed and 0x11) == 16 && composer.B()) {
                    composer.R()
                } else {
                    composer.X(1849434622)
                    var providerCached = composer.L()
                    // The provider, measure and size-change objects capture only constants, so
                    // they are built once when L() returns the sentinel and never rebuilt; there
                    // is no input to compare.
                    if (providerCached === empty) {
                        providerCached = ProviderLambda(4)
                        composer.i0(providerCached)
                    }
                    @Suppress("UNCHECKED_CAST")
                    val provider = providerCached as Function0<Any?>
                    composer.p(false)
                    val sheetState = f0.L_2.b(provider, composer, 390, 2)
                    val top = L0.c_2.R
                    composer.X(1849434622)
                    var measureCached = composer.L()
                    if (measureCached === empty) {
                        measureCached = MeasureCallback(15)
                        composer.i0(measureCached)
                    }
                    @Suppress("UNCHECKED_CAST")
                    val measure = measureCached as Function1<Any?, Any?>
                    composer.p(false)
                    // MeasureCallback is applied first, and animatedModifier then wraps that
                    // modifier with the T.f_2.r(700, 0, null, 6) spec and the SizeChangeCallback.
                    // The order of the two wrappers is therefore fixed here.
                    val measuredModifier = androidx.compose.ui.layout.a_2.e(modifier, measure)
                    val animationSpec = T.f_2.r(700, 0, null, 6)
                    composer.X(1849434622)
                    var sizeChangeCached = composer.L()
                    if (sizeChangeCached === empty) {
                        sizeChangeCached = SizeChangeCallback(20)
                        composer.i0(sizeChangeCached)
                    }
                    @Suppress("UNCHECKED_CAST")
                    val onSizeChange = sizeChangeCached as Function2<Any?, Any?, Unit>
                    composer.p(false)
                    val animatedModifier = androidx.compose.animation.c_2.a(measuredModifier, animationSpec, onSizeChange)
                    val sheetModel = owner as BottomSheetModel
                    val sheetVisible = secondary as z0.W_2<*>
                    @Suppress("UNCHECKED_CAST")
                    val onDismiss = tertiary as () -> Unit
                    val scope = primary as E7.E_2
                    // A new BottomSheetContent is built on every run inside H0.m_2.d. It receives
                    // the model, the scope from primary, sheetState, the visibility holder from
                    // secondary and the dismiss callback from tertiary, with 0 as its last
                    // argument.
                    h3.g_2.i(sheetState, animatedModifier, null, null, 0, 0.0f, top, null, false, false, null, null, null, null,
                            H0.m_2.d(-237251970, BottomSheetContent(sheetModel, scope, sheetState, sheetVisible, onDismiss, 0), composer), composer, 1572864, 24576, 16316)
                }
                return Unit
            }
            // Kind 2 is delegated entirely to profileForm, which never inspects p3 and so has no
            // skip path.
            2 -> return profileForm(p1, p2, p3)
            else -> {
                val padding = p1 as a0.X_2
                val composer = p2 as z0.o_2
                val changed = (p3 as Number).toInt()
                // If bits 6 of the mask are clear, 4 or 2 is ORed in depending on
                // composer.g(padding). The body is skipped only when the result ANDed with 0x13
                // equals 18 and composer.B() is true. For example, mask 16 with g false gives 18,
                // which can skip; with g true it gives 20, and 20 AND 19 is 16, so the body runs.
                if ((((if ((changed and 6) == 0) changed or (if (composer.g(padding)) 4 else 2) else changed)) and 0x13) == 18 && composer.B()) {
                    composer.R()
                } else {
                    // The outer box takes the incoming padding. Its two children are the
                    // RewardDetailScreen and the overlay box, and both boxes use the topStart
                    // policy from a0.s_2.d.
                    val paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, padding)
                    val topStart = L0.c_2.a
                    val outerPolicy = a0.s_2.d(topStart, false)
                    val outerHash = composer.P
                    val outerLocals = composer.m()
                    val outerMaterialized = L0.a_2.d(paddedModifier, composer)
                    val factory = i1.j_2.b
                    composer.b0()
                    if (composer.O) {
                        composer.l(factory)
                    } else {
                        composer.l0()
                    }
                    val setMeasurePolicy = i1.j_2.f
                    z0.b_2.y(outerPolicy, setMeasurePolicy, composer)
                    val setLocals = i1.j_2.e
                    z0.b_2.y(outerLocals, setLocals, composer)
                    val setHash = i1.j_2.g
                    if (composer.O || composer.L() != outerHash) {
                        A.f_2.q(outerHash, composer, outerHash, setHash)
                    }
                    val setModifier = i1.j_2.d
                    z0.b_2.y(outerMaterialized, setModifier, composer)
                    val boxScope = androidx.compose.foundation.layout.b_2.a
                    val viewModel = owner as RewardDetailViewModel
                    // The screen gets this uiState. The quantity bar below calls getUiState()
                    // again each time it needs currentCount.
                    val uiState = viewModel.getUiState()
                    composer.X(5004770)
                    val updateUiStateChanged = composer.i(viewModel)
                    var updateUiStateCached = composer.L()
                    if (updateUiStateChanged || updateUiStateCached === empty) {
                        // The bound reference viewModel::setItem is replaced only when
                        // composer.i(viewModel) reports a change, so after such a change it
                        // targets the new view model.
                        updateUiStateCached = viewModel::setItem
                        composer.i0(updateUiStateCached)
                    }
                    // The unchecked function-type cast at the call checks only the function class.
                    // setItem must accept a RewardDetailDetails and updateFavorite take no
                    // arguments, or the failure appears when the screen invokes them.
                    val updateUiState = updateUiStateCached as KFunction<*>
                    composer.p(false)
                    // Read from primary's value on this run. The cast fails if that holder does
                    // not hold a Boolean.
                    val isFavorite = (primary as z0.W_2<*>).value as Boolean
                    composer.X(5004770)
                    val updateFavoriteChanged = composer.i(viewModel)
                    var updateFavoriteCached = composer.L()
                    if (updateFavoriteChanged || updateFavoriteCached === empty) {
                        updateFavoriteCached = viewModel::updateFavorite
                        composer.i0(updateFavoriteCached)
                    }
                    val updateFavorite = updateFavoriteCached as KFunction<*>
                    composer.p(false)
                    @Suppress("UNCHECKED_CAST")
                    RewardDetailScreen(androidx.compose.foundation.layout.c_2.c, uiState, updateUiState as (RewardDetailDetails) -> Unit, isFavorite, updateFavorite as () -> Unit,
                            composer, 6)

                    // Overlay aligned to the bottom of the screen
                    val overlayModifier = boxScope.a(modifier, L0.c_2.P)
                    val overlayPolicy = a0.s_2.d(topStart, false)
                    val overlayHash = composer.P
                    val overlayLocals = composer.m()
                    val overlayMaterialized = L0.a_2.d(overlayModifier, composer)
                    composer.b0()
                    if (composer.O) {
                        composer.l(factory)
                    } else {
                        composer.l0()
                    }
                    z0.b_2.y(overlayPolicy, setMeasurePolicy, composer)
                    z0.b_2.y(overlayLocals, setLocals, composer)
                    if (composer.O || composer.L() != overlayHash) {
                        A.f_2.q(overlayHash, composer, overlayHash, setHash)
                    }
                    z0.b_2.y(overlayMaterialized, setModifier, composer)
                    val noticeVisible: State<*> = secondary as z0.W_2<*>
                    // The notice slides up while it is visible
                    val noticeOffset = T.i_2.a(if (noticeVisible.value as Boolean) (-84).toFloat() else 0f,
                            T.f_2.r(700, 0, null, 6), composer, 48, 12)
                    val notice = O4.b_2.Q(Registry.noticeMessage.value as e8.F_2, composer, 0)
                    val noticeSize = t4.b_2.K(12)
                    val fontWeight = x1.v_2.Q
                    val offsetModifier = androidx.compose.foundation.layout.a_2.j(0.0f, (noticeOffset.value as G1.f_2).a, 1)
                    val bottomCenter = L0.c_2.e
                    val alignedNotice = boxScope.a(offsetModifier, bottomCenter)
                    val elevation = 8f
                    // The 8f elevation value is reused for the shadow, for the corner shape of the
                    // accent background, and as the second padding value next to horizontalPadding
                    // of 24f.
                    val shadowedNotice = p8.c_2.Y(alignedNotice, elevation, null, 30)
                    val appColorsLocal = LocalAppColors
                    val noticeBackground = androidx.compose.foundation.a_2.b(shadowedNotice, (composer.k(appColorsLocal) as AppColors).accent.value.toLong(), i0.f_2.a(elevation))
                    val horizontalPadding = 24f
                    p8.c_2.c(notice, androidx.compose.foundation.layout.a_2.m(noticeBackground, horizontalPadding, elevation), 0L, noticeSize, null, fontWeight, null, 0L,
                            null, 0, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131028)

                    // Bottom bar
                    val barAligned = boxScope.a(modifier, bottomCenter)
                    a0.P_2.Min
                    val barHeight = androidx.compose.foundation.layout.a_2.f(barAligned)
                    val verticalPadding = 16f
                    // verticalPadding of 16f appears twice: once in a_2.m before the
                    // container-coloured background with corner value 64, and once in a_2.l after
                    // it.
                    val barModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.m(barHeight,
                            horizontalPadding, verticalPadding), (composer.k(appColorsLocal) as AppColors).container.value.toLong(), i0.f_2.a(64)), verticalPadding)
                    val startArrangement = a0.n_2.a
                    val top = L0.c_2.R
                    val barPolicy = a0.c0_2.a(startArrangement, top, composer, 0)
                    val barHash = composer.P
                    val barLocals = composer.m()
                    val barMaterialized = L0.a_2.d(barModifier, composer)
                    composer.b0()
                    if (composer.O) {
                        composer.l(factory)
                    } else {
                        composer.l0()
                    }
                    z0.b_2.y(barPolicy, setMeasurePolicy, composer)
                    z0.b_2.y(barLocals, setLocals, composer)
                    if (composer.O || composer.L() != barHash) {
                        A.f_2.q(barHash, composer, barHash, setHash)
                    }
                    z0.b_2.y(barMaterialized, setModifier, composer)
                    val stepperPolicy = a0.c0_2.a(startArrangement, top, composer, 0)
                    val stepperHash = composer.P
                    val stepperLocals = composer.m()
                    val stepperMaterialized = L0.a_2.d(modifier, composer)
                    composer.b0()
                    if (composer.O) {
                        composer.l(factory)
                    } else {
                        composer.l0()
                    }
                    z0.b_2.y(stepperPolicy, setMeasurePolicy, composer)
                    z0.b_2.y(stepperLocals, setLocals, composer)
                    if (composer.O || composer.L() != stepperHash) {
                        A.f_2.q(stepperHash, composer, stepperHash, setHash)
                    }
                    z0.b_2.y(stepperMaterialized, setModifier, composer)
                    // With a count of 1 or less, canDecrease is false and the decrease button
                    // receives false. With a count of 2 it receives true.
                    val canDecrease = viewModel.getUiState().item.currentCount > 1
                    val decreaseColors = v0.j1_2.p(v0.j1_2.q(composer).p, v0.j1_2.q(composer).q, S0.p_2.b(0.55f, v0.j1_2.q(composer).E),
                            S0.p_2.b(0.55f, v0.j1_2.q(composer).q), composer, 0)
                    val decreaseModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.a_2.c(modifier,
                            1.0f), 1.0f)
                    composer.X(5004770)
                    val decreaseChanged = composer.i(viewModel)
                    var decreaseCached = composer.L()
                    if (decreaseChanged || decreaseCached === empty) {
                        // RewardQuantityAction gets 0 for the decrease button and 1 for the
                        // increase button. Both are rebuilt only when composer.i(viewModel)
                        // reports a change.
                        decreaseCached = RewardQuantityAction(viewModel, 0)
                        composer.i0(decreaseCached)
                    }
                    @Suppress("UNCHECKED_CAST")
                    val onDecrease = decreaseCached as () -> Unit
                    composer.p(false)
                    v0.j1_2.h(onDecrease, decreaseModifier, canDecrease, decreaseColors, null, RewardDetailComposableSingletons.decreaseIcon, composer, 196656, 16)
                    val quantityModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.a_2.c(modifier,
                            1.0f), 1.0f)
                    val quantityPolicy = a0.s_2.d(bottomCenter, false)
                    val quantityHash = composer.P
                    val quantityLocals = composer.m()
                    val quantityMaterialized = L0.a_2.d(quantityModifier, composer)
                    composer.b0()
                    if (composer.O) {
                        composer.l(factory)
                    } else {
                        composer.l0()
                    }
                    z0.b_2.y(quantityPolicy, setMeasurePolicy, composer)
                    z0.b_2.y(quantityLocals, setLocals, composer)
                    if (composer.O || composer.L() != quantityHash) {
                        A.f_2.q(quantityHash, composer, quantityHash, setHash)
                    }
                    z0.b_2.y(quantityMaterialized, setModifier, composer)
                    // The count is read through a fresh getUiState() call, not from the uiState
                    // handed to the screen above. It is shown at size 18 with the same fontWeight
                    // as the notice.
                    p8.c_2.c(D4.A_2.e(viewModel.getUiState().item.currentCount), null, v0.j1_2.q(composer).q, t4.b_2.K(18), null, fontWeight, null, 0L, null, 0, 0L,
                            0, false, 0, 0, null, null, composer, 199680, 0, 131026)
                    composer.p(true)
                    val increaseColors = v0.j1_2.p(v0.j1_2.q(composer).p, v0.j1_2.q(composer).q, S0.p_2.b(0.55f, v0.j1_2.q(composer).E),
                            S0.p_2.b(0.55f, v0.j1_2.q(composer).q), composer, 0)
                    val increaseModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.a_2.c(modifier,
                            1.0f), 1.0f)
                    composer.X(5004770)
                    val increaseChanged = composer.i(viewModel)
                    var increaseCached = composer.L()
                    if (increaseChanged || increaseCached === empty) {
                        increaseCached = RewardQuantityAction(viewModel, 1)
                        composer.i0(increaseCached)
                    }
                    @Suppress("UNCHECKED_CAST")
                    val onIncrease = increaseCached as () -> Unit
                    composer.p(false)
                    v0.j1_2.h(onIncrease, increaseModifier, false, increaseColors, null, RewardDetailComposableSingletons.increaseIcon, composer, 196656, 20)
                    composer.p(true)
                    if (!(1.0f > 0.0)) {
                        b0.a_2.a("invalid weight; must be greater than zero")
                    }
                    val weight = v.b_2.b(1.0f, Float.MAX_VALUE)
                    // The weighted LayoutWeightElement, built with 1.0f run through v.b_2.b and
                    // with fill set to true, sits between the stepper and the action button inside
                    // the bar row.
                    a0.e_2.b(LayoutWeightElement(weight, true), composer)
                    v0.q_2.a
                    val buttonColors = v0.q_2.a((composer.k(appColorsLocal) as AppColors).accent.value.toLong(), 0L, composer, 14)
                    val buttonModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f)
                    composer.X(-1746271574)
                    val scope = tertiary as E7.E_2
                    // The launch action is rebuilt only when scope or viewModel reports a change.
                    // noticeVisible is captured as well but is not part of the check, so a new
                    // holder object on its own leaves the earlier action in place.
                    val launchChanged = composer.i(scope) or composer.i(viewModel)
                    var launchCached = composer.L()
                    if (launchChanged || launchCached === empty) {
                        launchCached = LaunchAction(scope, viewModel, noticeVisible, 3)
                        composer.i0(launchCached)
                    }
                    @Suppress("UNCHECKED_CAST")
                    val onLaunch = launchCached as () -> Unit
                    composer.p(false)
                    // The three closing calls after this match the bar row, the overlay box and
                    // the outer box, in that order.
                    a1.c_2.c(onLaunch, buttonModifier, false, null, buttonColors, null, null, null, null, RewardDetailComposableSingletons.actionLabel, composer, 805306416, 492)
                    composer.p(true)
                    composer.p(true)
                    composer.p(true)
                }
                return Unit
            }
        }
    }
}
