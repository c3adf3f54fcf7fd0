/*
 * Orders routes by a cost that compares itself with another cost.
 */
package routes

/** A route ordered by its cost. */
interface Route {
    val cost: Cost

    interface Cost {
        fun compareCost(other: Cost): Int
    }
}
