package app.shop

import app.resources.strings.Registry
import core.LazyValue

/** Shared labels of the app's buttons. */
object AppUtils {
    /** stringResource(resource): the minified O4.b_2.Q. */
    @JvmStatic
    fun stringResource(resource: Any?, composer: z0.o_2, changed: Int): String = O4.b_2.Q(resource, composer, changed)

    /** stringResource(resource, *formatArgs): the minified O4.b_2.R. */
    @JvmStatic
    fun stringResourceFormatted(resource: Any?, formatArgs: Array<*>, composer: z0.o_2): String = O4.b_2.R(resource, formatArgs, composer)

    /** Two floats packed into one long, as an Offset holds them: [x] in the high bits. */
    @JvmStatic
    fun packFloats(x: Float, y: Float): Long = app.camera.support.createPackedFloats(x, y)

    /** "Next" */
    @JvmField
    val filledButtonLabel: LazyValue = Registry.K26

    /** "Go to history" */
    @JvmField
    val altFilledButtonLabel: LazyValue = Registry.H3

    /** "Cancel" */
    @JvmField
    val outlinedButtonLabel: LazyValue = Registry.K1
}
