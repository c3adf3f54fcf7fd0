/*
 * Two H0.g_2 values, each given a fixed number, a lambda that ignores its three arguments, and
 * false.
 */
package app.catalog

/** The catalogue list's header and footer rows, used only by ActionLambda kind 8, which nothing builds: they draw nothing. */
object CatalogContents {
    @JvmField
    val header = H0.g_2(1419126437, { _: Any?, _: Any?, _: Any? -> Unit }, false)

    @JvmField
    val footer = H0.g_2(-1790513812, { _: Any?, _: Any?, _: Any? -> Unit }, false)
}
