/*
 * Stand-in for a minified class of merged statics (DESIGN §4, §5): [R] is Room's performSuspending
 * called with its continuation; [e] and [c] are Material 3 buttons (a button node holding its
 * row content). [L] is an icon, [d] the cached email icon and a section title, [g] a
 * RadioButton, [h] the app's outlined text field (a field node with its label).
 * [z]/[B] are Firestore's EncodedPath decode/encode.
 */
package a1

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import androidx.compose.ui.Modifier
import host.Slot

class c_2 {
    companion object {
        /** CallbackToFutureAdapter.getFuture: the future that [resolver] gives. */
        @JvmStatic
        fun F(resolver: Any?): com.google.common.util.concurrent.ListenableFuture<*> = (resolver as () -> com.google.common.util.concurrent.ListenableFuture<*>)()

        /** Firestore's EncodedPath decode: a resource path from its encoded text. */
        @JvmStatic
        fun z(encoded: String): j5.m_2 = j5.m_2(encoded.split('\u0001').filter { it.isNotEmpty() })

        /** Firestore's EncodedPath encode of a resource path. */
        @JvmStatic
        fun B(path: Any?): String = (path as? j5.m_2)?.segments?.joinToString("") { it + "\u0001" } ?: path.toString()

        /** The cached Outlined.Email icon, built by its first user. */
        @JvmField
        var d: X0.f_2? = null

        /** An icon of the theme's icon set (Visibility). */
        @JvmStatic
        fun L(): X0.f_2 = androidx.compose.material.icons.materialIcon("Outlined.Visibility")

        /** A section title: the text, plain. */
        @JvmStatic
        fun d(modifier: L0.r_2?, text: String, color: Long, style: Int, composer: z0.o_2, changed: Int, defaults: Int) {
            composer.compose { androidx.compose.material3.Text(text, modifier ?: Modifier) }
        }

        /** RadioButton */
        @JvmStatic
        fun g(modifier: L0.r_2?, selected: Boolean, onClick: Function0<*>?, color: Long, composer: z0.o_2, changed: Int) {
            composer.compose {
                androidx.compose.material3.RadioButton(selected, onClick?.let { { it() } }, modifier ?: Modifier)
            }
        }

        /**
         * The app's outlined text field (value, onValueChange, modifier, enabled, readOnly, text
         * style, label, placeholder, leading and trailing icons, prefix, suffix, supporting text,
         * isError, visual transformation, keyboard options and actions, singleLine, maxLines,
         * minLines, shape, container colour, colours); a bit set in [defaults] takes the default.
         */
        @JvmStatic
        fun h(
            value: String, onValueChange: Function1<*, *>, modifier: L0.r_2?, enabled: Boolean, readOnly: Boolean, textStyle: Any?,
            label: Any?, placeholder: Any?, leadingIcon: Any?, trailingIcon: Any?, prefix: Any?, suffix: Any?, supportingText: Any?,
            isError: Boolean, visualTransformation: Any?, keyboardOptions: Any?, keyboardActions: Any?, singleLine: Boolean,
            maxLines: Int, minLines: Int, shape: Any?, containerColor: Long, colors: Any?,
            composer: z0.o_2, changed: Int, changed1: Int, changed2: Int, defaults: Int,
        ) {
            @Suppress("UNCHECKED_CAST")
            val onChange = onValueChange as (Any?) -> Any?
            composer.compose {
                androidx.compose.material3.OutlinedTextField(
                    value, { onChange(it) }, modifier ?: Modifier,
                    enabled = defaults and 8 != 0 || enabled,
                    label = label?.let { { Slot(it) } },
                    leadingIcon = leadingIcon?.let { { Slot(it) } },
                )
            }
        }

        /** OutlinedButton ([e]) and Button ([c]); the last flags are the mask of defaulted parameters (4: enabled). */
        @JvmStatic
        fun e(
            onClick: Any?, modifier: L0.r_2?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
            padding: Any?, interactionSource: Any?, content: Any?, composer: z0.o_2, changed: Int, changed1: Int,
        ) = button(onClick, modifier, changed1 and 4 != 0 || enabled, content, composer)

        @JvmStatic
        fun c(
            onClick: Any?, modifier: L0.r_2?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
            padding: Any?, interactionSource: Any?, content: Any?, composer: z0.o_2, changed: Int, changed1: Int,
        ) = button(onClick, modifier, changed1 and 4 != 0 || enabled, content, composer)

        private fun button(onClick: Any?, modifier: L0.r_2?, enabled: Boolean, content: Any?, composer: z0.o_2) {
            composer.compose {
                @Suppress("UNCHECKED_CAST")
                androidx.compose.material3.Button({ (onClick as () -> Any?)() }, modifier ?: Modifier, enabled) {
                    Slot(a0.f0_2.a, content)
                }
            }
        }

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun R(db: RoomDatabase, continuation: Continuation<*>, block: Function1<*, *>, isReadOnly: Boolean, inTransaction: Boolean): Any? {
            val run: suspend () -> Any? = { performSuspending(db, isReadOnly, inTransaction, block as (androidx.sqlite.SQLiteConnection) -> Any?) }
            return run.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
        }
    }
}
