package app.verify

import androidx.compose.material3.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import app.resources.strings.Registry
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/** The verify sheet's composable lambdas that capture nothing. */
object VerifyComposableSingletons {
    /** Label of the outlined button that closes the sheet. */
    @JvmField
    val secondaryButtonContent = ButtonContentLambda.OUTLINED

    /** Label of the button that goes to the next page. */
    @JvmField
    val nextButtonContent = ButtonContentLambda.FILLED

    /** Label of the button that finishes. */
    @JvmField
    val finishButtonContent = ButtonContentLambda.FILLED_ALT

    /** The close icon of the result page. */
    @JvmField
    val closeIconContent = H0.g_2(1021520364, { composer: Any?, _: Any? ->
        (composer as z0.o_2).compose { Icon(Icons.Filled.Close, stringResource(Registry.E29.value as StringResource)) }
    }, false)
}
