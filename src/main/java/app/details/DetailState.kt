/*
 * Immutable detail-list state wrapping its entries, empty by default.
 */
package app.details

/** A detail list: the entries it shows. */
data class DetailState(
    val detail: Detail = Detail(),
) {
    data class Detail(val entries: List<Any?> = emptyList())
}
