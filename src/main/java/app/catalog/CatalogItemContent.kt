/*
 * Lambda that ignores all four arguments and returns Unit; the secondary constructor passes
 * selected as onClick and kind 0.
 */
package app.catalog

/**
 * A row of a lazy list (item scope, index, composer, changed), as the favourites' ActionLambda
 * kinds 8 and 10 build it; nothing builds those kinds, so it draws nothing.
 */
class CatalogItemContent(items: List<*>, state: Any?, onClick: Any?, kind: Int) : (Any?, Any?, Any?, Any?) -> Any? {
    constructor(items: List<*>, state: CatalogState, selected: List<*>) : this(items, state, selected, 0)

    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? = Unit
}
