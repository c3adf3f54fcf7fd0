/*
 * Composable content that shows a nested scene through a Compose animation call only while the
 * destination route is "home". The enter and exit transitions are built from T.f_2.r(700, 0, null,
 * 6), and the scene receives the view model and nav controller.
 */
package app.main

import S.H_2
import a0.f0_2

class AdaptiveScaffoldContent(
    @JvmField val destination: v2.w?,
    @JvmField val viewModel: MainViewModel?,
    @JvmField val navController: v2.C_2?
) : (f0_2, z0.o_2, Int) -> Unit {
    override fun invoke(
        topAppBarScope: f0_2,
        composer: z0.o_2,
        changed: Int
    ) {
        // Skip when nothing changed and the composer allows skipping.
        if ((changed and 0x11) == 16 && composer.B()) {
            composer.R()
        } else {
            // A null destination makes the flag false, which hides the scene.
            androidx.compose.animation.b_2.c(
                destination?.O == "home",
                null,
                H_2.b(T.f_2.r(700, 0, null, 6), 2),
                H_2.c(T.f_2.r(700, 0, null, 6), 2),
                null,
                H0.m_2.d(-114331726, SceneLambda(2, viewModel, navController), composer),
                composer,
                200064,
                18
            )
        }
    }

}
