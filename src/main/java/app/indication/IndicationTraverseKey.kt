/*
 * Single-entry enum used as the traversal key that identifies indication nodes.
 */
package app.indication

/** The traverse key of indication nodes: a [Source] node holds the content that others show. */
enum class IndicationTraverseKey {
    Source,
}
