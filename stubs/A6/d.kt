/*
 * Stand-in for a minified class of merged default factories (DESIGN §4): [type] picks what
 * invoke gives: 21 the content colour local (ThemeLocals), 22 the density local and 23 its
 * default density (LocalsProvider), 29 the default text style (TextStyleFactory); 8 does
 * nothing (a permission denial is ignored).
 */
package A6

import androidx.compose.ui.unit.Density

class d(@JvmField val type: Int) : Function0<Any?> {
    override fun invoke(): Any? = when (type) {
        8 -> Unit
        21 -> app.ui.compose.ThemeLocals.localStyleProvided
        22 -> app.ui.compose.LocalsProvider.localDensityProvided
        23 -> Density(1f)
        29 -> app.ui.theme2.TextStyleFactory.defaultStyle
        else -> throw IllegalStateException("A6.d($type)")
    }
}
