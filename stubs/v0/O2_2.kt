/*
 * Stand-in for a minified Material 3 default (DESIGN §3): [a] is LocalTextStyle, whose value is a
 * plain TextStyle (t1.N_2); a theme provides it.
 */
package v0

class O2_2 private constructor() {
    companion object {
        @JvmField val a: androidx.compose.runtime.ProvidableCompositionLocal<Any?> = androidx.compose.runtime.compositionLocalOf { t1.N_2() }
    }
}
