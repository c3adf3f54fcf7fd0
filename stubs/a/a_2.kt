/* Stand-in for a minified class of merged statics (DESIGN §4): [E] is the zoned date-time now at the local offset, [z] a duration of days, [i] a date at a time. [x] is Firestore's debug log. */
package a

import Z5.r_2
import Z5.t_2
import datetime.UtcOffset

class a_2 {
    companion object {
        /** The login sheet's form (modifier, state, onValueChange, onLogin, onSignUp): app.login.LoginForm. */
        @JvmStatic
        fun e(modifier: L0.r_2?, uiState: app.login.LoginUiState, onValueChange: Function1<Any?, Any?>, onLogin: Function0<Any?>, onSignUp: Function0<Any?>, composer: z0.o_2, changed: Int) {
            composer.compose {
                app.login.LoginForm(modifier ?: androidx.compose.ui.Modifier, uiState, onValueChange, { onLogin() }, { onSignUp() })
            }
        }

        /** Firestore's Logger: a debug line of [tag] with the formatted message. */
        @JvmStatic
        fun x(level: Int, tag: String, format: String, vararg args: Any?) {
            android.util.Log.d("Firestore", tag + ": " + String.format(format, *args))
        }

        @JvmStatic
        fun E(companion: r_2.Companion): r_2 = r_2.of(t_2(System.currentTimeMillis(), UtcOffset.systemDefault()))

        /** A duration of [days] days. */
        @JvmStatic
        fun z(days: Int): Z5.Duration = Z5.Duration(days * 86_400_000L)

        /** The date-time at the start of [date] (offset zero) plus [duration]. */
        @JvmStatic
        fun i(date: Z5.a_2, duration: Z5.Duration): r_2 {
            val start = r_2(date.a, date.b, date.c, zoneOffset = UtcOffset.Z)
            return r_2.of(t_2(start.b().a + duration.a, UtcOffset.Z))
        }

        /** rememberModalBottomSheetState: a plain remembered sheet state. */
        @JvmStatic
        fun K(composer: z0.o_2): Any? {
            var state = composer.L()
            if (state === z0.l_2.a) {
                state = Any()
                composer.i0(state)
            }
            return state
        }
    }
}
