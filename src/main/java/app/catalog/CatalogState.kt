/*
 * Both levels default to empty, so CatalogState() holds no items.
 */
package app.catalog

/** A catalogue list: the items it shows. */
data class CatalogState(
    val content: Content = Content(),
) {
    data class Content(val items: List<Any?> = emptyList())
}
