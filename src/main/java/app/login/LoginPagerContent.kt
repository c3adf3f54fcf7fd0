/*
 * Page body whose [payload] is read according to [kind]. Kind 0 treats it as a list of painters
 * and passes the one at the page index to L.e_2.c with a fixed modifier and content scale. Any
 * other kind treats it as a RewardDetailUiState and chooses a call by page index. Each call
 * returns Unit.
 */
package app.login

import app.rewarddetail.RewardDetailUiState
import z0.o_2
import androidx.compose.ui.graphics.painter.Painter

/** HorizontalPager page content; kind 0 shows one image per page, otherwise the reward detail pages. */
class LoginPagerContent(
    val payload: Any?,
    val kind: Int,
) : (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        when (kind) {
            0 -> {
                val pagerScope = p1 as f0.y_2
                val index = p2 as Int
                val composer = p3 as o_2
                val images = payload as List<Painter>
                // images[index] throws IndexOutOfBoundsException once the index reaches
                // images.size, so the page count must not exceed the list size.
                val painter = images[index]
                val modifier = androidx.compose.foundation.layout.c_2.c
                val contentScale = g1.i_2.a
                L.e_2.c(
                    painter,
                    null,
                    modifier,
                    null,
                    contentScale,
                    0.0f,
                    null,
                    composer,
                    25008,
                    104
                )
            }

            else -> {
                val pagerScope = p1 as f0.y_2
                val index = p2 as Int
                val composer = p3 as o_2
                val detail = payload as RewardDetailUiState
                // Page 0 calls L.e_2.b, page 1 calls L.e_2.f, and any higher index runs only the X
                // and p(false) pair with nothing between. Each branch passes its own key to
                // composer.X and ends with composer.p(false).
                when (index) {
                    0 -> {
                        composer.X(787963373)
                        L.e_2.b(null, detail, composer, 0)
                        composer.p(false)
                    }

                    1 -> {
                        composer.X(788104113)
                        L.e_2.f(null, detail, composer, 0)
                        composer.p(false)
                    }

                    else -> {
                        composer.X(788229477)
                        composer.p(false)
                    }
                }
            }
        }
        return Unit
    }
}
