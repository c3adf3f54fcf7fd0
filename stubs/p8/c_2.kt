/*
 * Stand-in for a minified class of merged statics (DESIGN §4): [c] is Material 3's Text with its
 * changed flags and its bit mask of defaulted parameters.
 */
package p8

import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import app.resources.strings.Registry
import app.resources.strings.Res
import app.resources.strings.favorites_tab
import app.resources.strings.price_format
import z0.o_2

class c_2 {
    companion object {
        /** IntSize.toSize: both packed halves as floats. */
        @JvmStatic
        fun a0(size: Long): Long = G1.h.pack((size shr 32).toInt().toFloat(), size.toInt().toFloat())

        /** The cached filter-list icon (Outlined.FilterList), built on first use. */
        @JvmField
        var b: X0.f_2? = null

        /** Text of an AnnotatedString, with its changed flags and bit mask of defaults. */
        @JvmStatic
        fun d(
            text: t1.g_2, modifier: L0.r_2?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: x1.v_2?,
            fontFamily: Any?, letterSpacing: Long, textDecoration: Any?, textAlign: Int, lineHeight: Long,
            overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, inlineContent: Any?, onTextLayout: Any?, style: Any?,
            composer: o_2, changed: Int, changed1: Int, defaults: Int,
        ) = c(text.text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
            lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults)

        /**
         * The reward item card: a card node showing the apparel's image, title, points and price,
         * clicked to open it, with its favourite and cart toggles (described by the app's strings).
         */
        @JvmStatic
        fun e(
            modifier: L0.r_2?, item: Any?, onClick: Function0<*>, onClear: Function0<*>, inWishlist: Boolean, inFavorite: Boolean,
            onFavorite: Function0<*>, onWishlist: Function0<*>, composer: o_2, changed: Int,
        ) {
            val apparel = item as app.fashion.data.Apparel
            val points = O4.b_2.R(Registry.I27, arrayOf(apparel.points), composer)
            val price = O4.b_2.R(Res.string.price_format, arrayOf(apparel.price), composer)
            val favorite = O4.b_2.Q(Res.string.favorites_tab, composer, 0)
            val cart = O4.b_2.Q(Registry.ADD_TO_CART, composer, 0)
            composer.compose {
                host.Node("card", modifier ?: Modifier, onClick = { onClick() }) {
                    androidx.compose.foundation.Image(org.jetbrains.compose.resources.painterResource(apparel.image), apparel.title)
                    Text(apparel.title)
                    Text(points)
                    Text(price)
                    host.Node("toggle", description = favorite, checked = inFavorite, onClick = { onFavorite() })
                    host.Node("toggle", description = cart, checked = inWishlist, onClick = { onWishlist() })
                }
            }
        }

        /**
         * The rewards list content: the grid of [app.reward.CategoryGridContent] over the catalogue
         * ([listState]), the search and category choice, the cart rows ([options]) and the
         * favourites, whose cards open an item and toggle its favourite and its cart row.
         * [sortState] and [showSheet] are not read.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun k(
            modifier: L0.r_2?, listState: Any?, onEvent: Function1<*, *>, sortState: Any?, filterState: Any?, favorites: Any?, options: Any?,
            onSelect: Function1<*, *>, onFavorite: Function1<*, *>, onWishlist: Function1<*, *>, showSheet: Function1<*, *>,
            composer: o_2, changed: Int, changed1: Int,
        ) {
            val content = app.reward.CategoryGridContent(
                listState as app.reward.ApparelListState, filterState as app.reward.FilterState, options as app.reward.ui.ItemListState,
                favorites as app.favorites2.FavoriteUiStateList, onSelect as (app.fashion.data.Apparel) -> Unit,
                onEvent as (app.reward.FilterState) -> Unit, onFavorite as (app.fashion.data.Apparel) -> Unit,
                onWishlist as (app.fashion.data.Apparel) -> Unit,
            )
            i(d0.a_2(), modifier, null, null, false, null, null, null, false, null, content, composer, 48, 0, 1020)
        }

        /** shadow(elevation, shape): plain. */
        @JvmStatic
        fun Y(modifier: L0.r_2, elevation: Float, shape: Any?, defaults: Int): L0.r_2 = modifier

        /** Icon(imageVector, contentDescription, modifier, tint) with its bit mask of defaults: Material 3's Icon ([v0.i0_2]). */
        @JvmStatic
        fun b(icon: Any?, description: String?, modifier: L0.r_2?, tint: Any?, composer: o_2, changed: Int, defaults: Int) =
            v0.i0_2.b(icon, description, modifier, tint as? Long ?: 0L, composer, changed, defaults)

        /** LazyVerticalGrid(columns, modifier, ..., content): a grid node composing every item the content adds. */
        @JvmStatic
        fun i(
            columns: Any?, modifier: L0.r_2?, state: Any?, contentPadding: Any?, reverse: Boolean, vertical: Any?, horizontal: Any?,
            fling: Any?, userScroll: Boolean, overscroll: Any?, content: Function1<*, *>, composer: o_2, changed: Int, changed1: Int, defaults: Int,
        ) {
            // Runs the content and composes every item it adds at once, ignoring columns, state,
            // padding and arrangement, while LazyVerticalGrid lays items out in columns and
            // composes only those in view.
            val scope = d0.i_2()
            @Suppress("UNCHECKED_CAST")
            (content as Function1<Any?, Any?>)(scope)
            composer.compose { host.Node("grid", modifier ?: Modifier) { scope.Compose() } }
        }

        /** The Firebase wrapper's service for documents (Firebase.firestore; DESIGN §5). */
        @JvmStatic
        fun F(): Z.a_2 = Z.a_2.instance

        /** ContentType(hint): an autofill content type. */
        @JvmStatic
        fun f(hint: String): app.autofill.FieldSet = app.autofill.FieldSet(setOf(hint))

        /**
         * Draws only the text, modifier and font weight and drops color, size, style, alignment,
         * line limits and overflow, all of which Material 3's Text applies; d's annotated text
         * also arrives here as its plain string without its spans.
         */
        @JvmStatic
        fun c(
            text: String, modifier: L0.r_2?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: x1.v_2?,
            fontFamily: Any?, letterSpacing: Long, textDecoration: Any?, textAlign: Int, lineHeight: Long,
            overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: Any?, style: Any?,
            composer: o_2, changed: Int, changed1: Int, defaults: Int,
        ) {
            composer.compose {
                Text(text, if (defaults and 2 != 0 || modifier == null) Modifier else modifier, fontWeight = fontWeight)
            }
        }

        /** The back button: a button node described by string:back ("Back"). */
        @JvmStatic
        fun a(onBack: Function0<*>, modifier: L0.r_2?, composer: z0.o_2, changed: Int, defaults: Int) {
            val back = O4.b_2.Q(Registry.H18, composer, 0)
            composer.compose {
                host.Node("button", modifier ?: Modifier, onClick = { onBack() }, description = back)
            }
        }
    }
}
