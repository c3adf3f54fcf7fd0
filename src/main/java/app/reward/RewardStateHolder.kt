/*
 * Lets lambdas read and replace the filter state through an interface that RewardViewModel
 * implements.
 */
package app.reward

/** The filter state that the rewards screen's lambdas read and replace. */
interface RewardStateHolder {
    fun currentState(): FilterState

    fun update(details: RewardDetails)
}
