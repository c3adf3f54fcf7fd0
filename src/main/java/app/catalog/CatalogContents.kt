package app.catalog

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.navigation.composeScreen

/** The catalogue list's header and footer rows: a gap of 16dp each. */
object CatalogContents {
    @JvmField
    val header = H0.g_2(1419126437, CatalogGap(), false)

    @JvmField
    val footer = H0.g_2(-1790513812, CatalogGap(), false)
}

/** A 16dp gap as a lazy list's item content (item scope, composer, changed). */
class CatalogGap : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        (composer as z0.o_2).c.composeScreen { Spacer(Modifier.height(16.dp)) }
        return Unit
    }
}
