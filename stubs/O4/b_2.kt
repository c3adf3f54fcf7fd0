/*
 * Stand-in for a minified class of merged statics (DESIGN §4, §5): [v] is Room's flow of a query
 * over tables (createFlow, not in a transaction); its element type is the caller's. [S] is
 * Result.throwOnFailure, [m] an encoded document as a map with String keys. [Q] and [R] are the
 * resources runtime's stringResource, without and with format arguments (DESIGN §6).
 * [G] is Firestore's hardAssert.
 */
package O4

import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import kotlinx.coroutines.flow.Flow

class b_2 {
    companion object {
        /** startUndispatchedOrReturn: only the first commit's scroll fling controller, which nothing makes, calls it, so it runs nothing. */
        @JvmStatic
        fun P(scope: E7.I0_2, receiver: Any?, block: Any?): Any? = Unit

        /** The cached Rounded.ShoppingCart icon, built by its first user. */
        @JvmField
        var e: X0.f_2? = null

        /** Firestore's hardAssert: an IllegalStateException when [condition] is false. */
        @JvmStatic
        fun G(condition: Boolean, message: String, vararg args: Any?) {
            if (!condition) throw IllegalStateException("INTERNAL ASSERTION FAILED: " + String.format(message, *args))
        }

        /** An icon (the selected one of a pair; [F] is the other). */
        @JvmStatic
        fun E(): X0.f_2 = androidx.compose.material.icons.materialIcon("Filled.Favorite")

        @JvmStatic
        fun F(): X0.f_2 = androidx.compose.material.icons.materialIcon("Outlined.FavoriteBorder")

        /** The app's dp to px on this screen (density 1). */
        @JvmStatic
        fun x(dp: Int, composer: z0.o_2): Float = dp.toFloat()

        /** The label of a verify action (app.verify.VerifyActions). */
        @JvmStatic
        fun y(action: Int, composer: z0.o_2): String = Q(actions.VerifyActions.label(action), composer, 0)

        /** LazyRow(modifier, state, ..., spacing, ..., content): a list node composing every item the content adds. */
        @JvmStatic
        fun f(
            modifier: L0.r_2?, state: Any?, contentPadding: Any?, reverse: Boolean, spacing: Any?, alignment: Any?, fling: Any?,
            userScroll: Boolean, overscroll: Any?, content: Function1<*, *>, composer: z0.o_2, changed: Int, defaults: Int,
        ) {
            // state, contentPadding, reverse, spacing, alignment, fling, userScroll and overscroll
            // are ignored here, unlike Compose's LazyRow, which uses them for scrolling, layout
            // and item order.
            val items = components.LazyItems()
            @Suppress("UNCHECKED_CAST")
            (content as Function1<Any?, Any?>)(items)
            items.list(modifier, composer)
        }

        /** stringResource(resource) */
        @JvmStatic
        fun y(resource: Any?, composer: z0.o_2): String = Q(resource, composer, 0)

        /** The zoned date-time of an instant. */
        @JvmStatic
        fun T(instant: Z5.t_2): Z5.r_2 = Z5.r_2.of(instant)

        /** The cached eco icon (Outlined.Eco), built on first use. */
        @JvmField
        var c: X0.f_2? = null

        /** HorizontalDivider(modifier, thickness, color) */
        @JvmStatic
        fun c(modifier: L0.r_2, color: Long, composer: z0.o_2, changed: Int) {
            // color is ignored here, while Material 3's HorizontalDivider paints its line in that
            // color.
            composer.compose { host.Node("divider", modifier) }
        }

        /** The eco points icon; icons are plain values. */
        @JvmStatic
        fun D(): X0.f_2 = androidx.compose.material.icons.materialIcon("EcoPoints")

        /** directExecutor */
        @JvmStatic
        fun w(): java.util.concurrent.Executor = app.executors.ExecutorProvider.direct()

        /** stringResource: the text of [resource] (a StringResource, or a lazy registry entry holding one). */
        @JvmStatic
        fun Q(resource: Any?, composer: Any?, changed: Int): String =
            org.jetbrains.compose.resources.ResourceFiles.text((if (resource is Lazy<*>) resource.value else resource) as org.jetbrains.compose.resources.StringResource)

        /** stringResource with format arguments, which replace %1$s, %2$d, ... */
        @JvmStatic
        fun R(resource: Any?, args: Array<*>, composer: Any?): String =
            org.jetbrains.compose.resources.ResourceFiles.format(Q(resource, composer, 0), args.toList())

        /** Result.throwOnFailure: a resumed coroutine's failure is thrown. */
        @JvmStatic
        @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
        fun S(result: Any?) {
            if (result is Result.Failure) throw result.exception
        }

        /** An encoded document as a map with String keys. */
        @JvmStatic
        fun m(map: Map<*, *>): Map<String, Any?> = map.entries.associate { (it.key as String) to it.value }

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun <R> v(db: RoomDatabase, tableNames: Array<String>, block: Function1<*, *>): Flow<R> =
            createFlow(db, false, tableNames, block as (androidx.sqlite.SQLiteConnection) -> R)

        /** ModalBottomSheet: a dialog node holding its content (a column-scoped composable lambda). */
        @JvmStatic
        fun a(
            onDismissRequest: Function0<*>, modifier: L0.r_2?, sheetState: Any?, maxWidth: Float, shape: Any?,
            containerColor: Long, contentColor: Long, tonalElevation: Float, scrimColor: Long, dragHandle: Any?,
            windowInsets: Any?, properties: Any?, content: Any?, composer: z0.o_2, changed: Int, changed1: Int, defaults: Int,
        ) {
            composer.compose {
                // Only onDismissRequest, modifier and sheetState are passed on; the width, shape,
                // colors, elevation, scrim, drag handle, insets and properties given to this
                // method are dropped.
                androidx.compose.material3.ModalBottomSheet({ onDismissRequest() }, modifier ?: androidx.compose.ui.Modifier, sheetState) { host.Slot(this, content) }
            }
        }

        /** BitmapPainter of an image bitmap. */
        @JvmStatic
        fun b(image: S0.d, filterQuality: Int): W0.a_2 = W0.a_2(image)

        /** A window-insets modifier of the sheet; insets are plain, so the modifier stays as it is. */
        @JvmStatic
        fun q(modifier: L0.r_2, enabled: Boolean, insets: Any?, composer: z0.o_2, changed: Int): L0.r_2 = modifier
    }
}
