/*
 * Stand-in for a minified class of merged Compose runtime statics (DESIGN §3, §4): [y] is
 * Updater.set, [B] updateChangedFlags, [u] mutableStateOf.
 */
package z0

import androidx.compose.runtime.mutableStateOf

class b_2 {
    companion object {
        @JvmStatic
        fun y(value: Any?, setter: Function2<*, *, *>, composer: o_2) {
            if (composer.O || composer.L() != value) {
                composer.c.updateRememberedValue(value)
                @Suppress("UNCHECKED_CAST")
                composer.c.apply<Any?, Any?>(value) { v -> (setter as Function2<Any?, Any?, Any?>)(this, v) }
            }
        }

        @JvmStatic
        fun B(flags: Int): Int {
            val lowBits = flags and 0x12492492
            val highBits = flags and (0x12492492 shl 1)
            return (flags and (0x12492492 or (0x12492492 shl 1)).inv()) or (lowBits or (highBits shr 1)) or ((lowBits shl 1) and highBits)
        }

        @JvmStatic
        fun u(value: Any?): W_2<Any?> = W_2(mutableStateOf(value))
    }
}
