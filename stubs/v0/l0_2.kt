/* Stand-in for the minified MaterialTheme (DESIGN §3): it provides the colour scheme and shows its content. */
package v0

import androidx.compose.runtime.CompositionLocalProvider
import host.Slot

class l0_2 {
    companion object {
        @JvmStatic
        fun a(colorScheme: Any?, shapes: Any?, typography: Any?, content: Any?, composer: z0.o_2, changed: Int) {
            composer.compose {
                // Shapes and typography are ignored, while Material 3's MaterialTheme provides
                // them as well.
                CompositionLocalProvider(J_2.a provides (colorScheme as? H_2 ?: H_2())) { Slot(content) }
            }
        }
    }
}
