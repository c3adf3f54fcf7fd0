/*
 * Resolves the guide's label list once, when the object is first used.
 */
package actions

import app.resources.strings.Registry
import e8.F_2

/**
 * The eco actions that earn points, as the points guide lists them (its figures follow in the
 * same order: challenges, sustainable purchases, daily challenges, reusable products, recycling or
 * donating clothes, public transport, referrals).
 */
object EcoActions {
    /**
     * Each value is cast to F_2, so a resource of another type throws on first access.
     */
    @JvmField
    val labelIds: List<F_2> = listOf(Registry.I3, Registry.I28, Registry.F13, Registry.E6, Registry.J2, Registry.E5, Registry.J4)
        .map { it.value as F_2 }
}
