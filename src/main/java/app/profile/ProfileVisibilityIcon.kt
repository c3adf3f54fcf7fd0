/*
 * Picks the icon name for a password toggle from the visibility flag that kind selects in the
 * captured profile state. It hands the icon and that name to p8.c_2.b.
 */
package app.profile

import z0.o_2

/**
 * The icon of a password field's show/hide button: kind 0 for the current password, any other kind
 * for the new one; it shows VisibilityOff while the password is shown.
 */
class ProfileVisibilityIcon(
    @JvmField val state: ProfileUiState,
    @JvmField val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val o = composer as o_2
        // Only when changed masked with 3 equals 2 and o.B() returns true does o.R() run alone.
        // Changed 2 or 6 can take that branch; 0, 1 or 3 never do. A non-Number changed throws.
        if (((changed as Number).toInt() and 3) == 2 && o.B()) {
            o.R()
        } else {
            val visible = if (kind == 0) state.item.isCurrentPasswordVisible else state.item.isNewPasswordVisible
            // The same name string serves both to look up the icon and as the following argument.
            val name = if (visible) "Outlined.VisibilityOff" else "Outlined.Visibility"
            p8.c_2.b(androidx.compose.material.icons.materialIcon(name), name, null, null, o, 0, 12)
        }
        return Unit
    }
}
