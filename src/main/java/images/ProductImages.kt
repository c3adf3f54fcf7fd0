/*
 * Hands out the catalogue's sample images from DrawableResources, plus two composables that draw
 * nothing of their own. Every getter reads its lazy registry entry and casts it to f_2.
 */
package images

import app.resources.strings.DrawableResources
import e8.f_2

/** The sample product photos that the catalogue shares among its products. */
object ProductImages {
    /**
     * A registry entry that is not an f_2 throws ClassCastException here, and the same holds for
     * each getter below.
     */
    @JvmStatic fun firstSampleImage(): f_2 = DrawableResources.img1.value as f_2
    @JvmStatic fun secondSampleImage(): f_2 = DrawableResources.img2.value as f_2
    @JvmStatic fun thirdSampleImage(): f_2 = DrawableResources.img3.value as f_2
    @JvmStatic fun fourthSampleImage(): f_2 = DrawableResources.img4.value as f_2
    @JvmStatic fun fifthSampleImage(): f_2 = DrawableResources.factoryResource20.value as f_2
    @JvmStatic fun sixthSampleImage(): f_2 = DrawableResources.factoryResource21.value as f_2

    /** The placeholder image of a product not yet looked up. */
    @JvmStatic fun defaultImage(): f_2 = firstSampleImage()

    /** A button's content (its row scope, enabled, colours): it draws nothing of its own. */
    @JvmStatic
    fun render(
        scope: Any?, enabled: Boolean, shape: Any?, container: Long, content: Long, disabledContainer: Long, disabledContent: Long,
        border: Long, composer: z0.o_2, changed: Int,
    ) {}

    /** A slot over the screen (a snackbar host, with its state and modifier): an empty box node. */
    @JvmStatic
    fun renderSlot(state: Any?, modifier: L0.r_2?, snackbar: Any?, composer: z0.o_2, changed: Int, defaults: Int) {
        // A null modifier falls back to the empty Modifier, so the box always gets one.
        composer.compose { androidx.compose.foundation.layout.Box(modifier ?: androidx.compose.ui.Modifier) }
    }
}
