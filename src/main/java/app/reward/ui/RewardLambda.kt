/*
 * On each click, casts action to a one-argument function and calls it with value, dropping the
 * result. kind is not kept.
 */
package app.reward.ui

/** A click that hands [value] to [action]; every kind does the same. */
class RewardLambda(
    @JvmField val action: Function1<*, *>,
    @JvmField val value: Any?,
    kind: Int,
) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        (action as (Any?) -> Any?)(value)
    }
}
