/*
 * Stand-in for minified material3 statics (DESIGN §3, §4): [b] the main screen's scaffold, [e] an icon button (a clickable node
 * with the icon's name as description), [r] clip (plain), [Q] rememberSaveable (a remembered value);
 * [D], [I], [J], [K] string accessors.
 */
package h3

import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import host.Node
import z0.o_2

class g_2 {
    companion object {
        /** An icon of the theme's icon set (the selected one; g6.a_2.D() is the other). */
        @JvmStatic
        fun B(): X0.f_2 = androidx.compose.material.icons.materialIcon("Filled.ShoppingCart")

        /**
         * The main screen's scaffold with its bits masks: a top bar of the navigation icon [navigationIcon],
         * the [title] and the [actions] (in a row scope), then the [content] with no padding, then the
         * [bottomBar] while [bottomBarVisible]. Colours, elevation and scrolling are plain.
         */
        @JvmStatic
        fun b(
            modifier: L0.r_2?, topBarModifier: Any?, bottomBar: Any?, snackbarHost: Any?, floatingActionButton: Any?,
            barColors: Any?, itemColors: Any?, containerColor: Long, topBarVisible: Boolean, bottomBarVisible: Boolean,
            p10: Boolean, p11: Boolean, p12: Boolean, p13: Any?, title: Any?, navigationIcon: Any?, actions: Any?, p17: Any?,
            content: Any?, composer: o_2, changed: Int, changed1: Int, defaults: Int,
        ) {
            composer.compose {
                Node("box", modifier ?: Modifier) {
                    if (topBarVisible) {
                        Node("row") {
                            if (navigationIcon != null) host.Slot(navigationIcon)
                            if (title != null) host.Slot(title)
                            if (actions != null) host.Slot(a0.f0_2.a, actions)
                        }
                    }
                    if (content != null) host.Slot(androidx.compose.foundation.layout.PaddingValues(androidx.compose.ui.unit.Dp(0f)), content)
                    if (bottomBarVisible && bottomBar != null) host.Slot(bottomBar)
                }
            }
        }

        /** MaterialTheme (Material 2) with colours, shapes and typography: plain, it shows its content. */
        @JvmStatic
        fun f(colors: Any?, shapes: Any?, typography: Any?, content: Any?, composer: o_2, changed: Int) {
            composer.compose { host.Slot(content) }
        }

        // Generated string accessors of app.resources.strings.Registry (DESIGN §6).
        /** kg_format */
        @JvmStatic fun D(): e8.F_2 = app.resources.strings.Registry.H19.value as e8.F_2
        /** profile */
        @JvmStatic fun I(): e8.F_2 = app.resources.strings.Registry.I24.value as e8.F_2
        /** pts_format */
        @JvmStatic fun J(): e8.F_2 = app.resources.strings.Registry.I27.value as e8.F_2
        /** sign_in */
        @JvmStatic fun K(): e8.F_2 = app.resources.strings.Registry.J27.value as e8.F_2

        @JvmStatic
        fun e(
            onClick: Any?, modifier: L0.r_2?, enabled: Boolean, style: Any?, shape: Any?, colors: Any?, border: Any?,
            padding: Any?, interactionSource: Any?, icon: Any?, composer: o_2, changed: Int, changed1: Int,
        ) {
            composer.compose {
                @Suppress("UNCHECKED_CAST")
                Node("button", modifier ?: Modifier, onClick = { (onClick as () -> Any?)() }, enabled = enabled, description = icon?.toString())
            }
        }

        @JvmStatic
        fun r(modifier: L0.r_2, shape: Any?): L0.r_2 = modifier

        /**
         * The points history list of a state: a lazy column composing its header and dated groups
         * (the first commit's ResponseHandler kind 0), each day written as date_format_short_no_year.
         */
        @JvmStatic
        fun h(modifier: L0.r_2?, state: Any?, composer: o_2, changed: Int) {
            val formatter = Z5.e_2(O4.b_2.Q(app.resources.strings.Registry.F19.value, composer, 0))
            val items = components.LazyItems()
            app.attachments.ResponseHandler(state, formatter, D4.A_2(), 0)(items)
            items.list(modifier, composer)
        }

        /** ModalBottomSheet(sheetState, modifier, ..., content): a dialog node holding the content (a column scope lambda). */
        @JvmStatic
        fun i(
            sheetState: Any?, modifier: L0.r_2?, onDismissRequest: Any?, sheetMaxWidth: Any?, shape: Int, tonalElevation: Float,
            containerColor: Any?, contentColor: Any?, skipPartiallyExpanded: Boolean, dragHandle: Boolean, scrimColor: Any?,
            windowInsets: Any?, properties: Any?, overlay: Any?, content: Any?, composer: o_2, changed: Int, changed1: Int, defaults: Int,
        ) {
            composer.compose {
                // Only the dismiss callback, modifier and sheet state reach Material 3's
                // ModalBottomSheet; the width, shape, elevation, colours, drag handle, scrim,
                // insets and properties passed in are dropped, so its own defaults apply instead.
                androidx.compose.material3.ModalBottomSheet({ (onDismissRequest as? Function0<*>)?.invoke() }, modifier ?: Modifier, sheetState) { host.Slot(this, content) }
            }
        }

        /** An icon (Outlined.Info); icons are plain values. */
        @JvmStatic
        fun C(): X0.f_2 = androidx.compose.material.icons.materialIcon("Outlined.Info")

        @JvmStatic
        fun Q(inputs: Array<*>, saver: Any?, init: () -> Any?, composer: o_2, changed: Int, defaults: Int): Any? {
            // The saver is never used and plain remember holds the value, so it is lost when the
            // activity is recreated, unlike rememberSaveable, which saves it and restores it.
            return composer.compose { remember(*inputs) { init() } }
        }

        /** encodeToByteArray of a part of a string with the encoder's charset. */
        @JvmStatic
        fun v(encoder: java.nio.charset.CharsetEncoder, input: String, fromIndex: Int, toIndex: Int): ByteArray =
            input.substring(fromIndex, toIndex).toByteArray(encoder.charset())
    }
}
