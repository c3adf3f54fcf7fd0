/*
 * Builds two parts of the login screen: the intro pager with its two buttons and the password
 * visibility toggle. Each function calls Z on the composer with its own fixed key and then draws
 * through the composer that Z returns. Afterwards, when t() on that composer gives a non-null
 * result, the function stores an object there that holds all of its arguments. These stored
 * objects, BoundContent and DelegatingContent, carry exactly what the function needs to be called
 * again.
 */
package ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.login.BoundContent
import app.login.ButtonContent
import app.login.DelegatingContent
import app.login.InvertedCallback
import app.login.LoginPagerContent
import app.login.LoginUiState
import app.login.SlotLambdas
import app.resources.strings.DrawableResources
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.painterResource
import z0.o_2

/** The login screen's steps: the intro with its sign-up and sign-in buttons, and the password's visibility toggle. */
object LoginMultiStep {
    /**
     * The password's visibility toggle: an icon button showing "Hide password" while [enabled]
     * (the password shows) and "Show password" otherwise; a click sends the opposite to [onClick].
     */
    @JvmStatic
    fun Toggle(enabled: Boolean, onClick: Function1<*, *>, composer: o_2, changed: Int) {
        // The key is fixed for this function and differs from LoginViewPager's key, and the
        // returned composer is used both for drawing and for the final t() call.
        val restart = composer.Z(-1797427130)
        // The click callback and the button content are both built from enabled, so both change
        // when it changes; the content is wrapped by H0.m_2.d under its own fixed key.
        v0.j1_2.h(InvertedCallback(onClick, enabled), null, false, null, null, H0.m_2.d(-1219403331, ButtonContent(0, enabled), restart), restart, 0, 30)
        // When t() gives null, nothing is stored; otherwise the stored BoundContent keeps enabled,
        // onClick and changed unchanged.
        restart.t()?.d = BoundContent(enabled, onClick, changed)
    }

    /**
     * The intro: the pager of the onboarding pictures over the button that starts signing up
     * ([onSignUp]) and the one that signs in ([onSignIn]), labelled by the login slots.
     */
    @JvmStatic
    fun LoginViewPager(modifier: L0.r_2?, uiState: LoginUiState, onUpdate: Function1<*, *>, onSignUp: Function0<*>, onSignIn: Function0<*>, composer: o_2, changed: Int) {
        // This fixed key is distinct from Toggle's key.
        val restart = composer.Z(-1110474062)
        restart.compose {
            Column(modifier ?: Modifier) {
                // There are three pictures in a fixed order, and each LazyValue is read and cast
                // to DrawableResource, which throws if it holds anything else.
                val images = listOf(DrawableResources.factoryResource26, DrawableResources.factoryResource27, DrawableResources.factoryResource28)
                    .map { painterResource(it.value as DrawableResource) }
                // The page count is read from the list, so adding a picture adds a page; each page
                // receives the whole list together with its own index.
                HorizontalPager(rememberPagerState { images.size }) { page -> LoginPagerContent(images, 0)(this, page, o_2.wrap(currentComposer), 0) }
                // The filled button carries the get-started slot and leads to sign-up, while the
                // outlined button below it carries the sign-in slot.
                Button(onClick = { onSignUp() }) { SlotLambdas.getStartedSlot(a0.f0_2.a, currentComposer, 0) }
                OutlinedButton(onClick = { onSignIn() }) { SlotLambdas.signInSlot(a0.f0_2.a, currentComposer, 0) }
            }
        }
        // The stored DelegatingContent keeps every argument that LoginViewPager received, in the
        // same order.
        restart.t()?.d = DelegatingContent(modifier, uiState, onUpdate, onSignUp, onSignIn, changed)
    }
}
