package app.ecopoints

import app.details.ComposableCache

/** The eco points' composable lambdas that capture nothing. */
object EcoPointsComposables {
    /** The points guide, under its title while it is open. */
    @JvmField
    val detailsContent = ComposableCache.pointsSectionLambda
}
