package app.favorites2

/** The fixed pieces of the favorites list. */
object FavoritesComposables {
    /** The header item of the list: nothing above the rows. */
    val header: Any = H0.g_2(-1_106_732_112, { _: Any?, _: Any?, _: Any? -> Unit }, false)
}
