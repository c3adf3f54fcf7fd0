package app.ecopoints

import app.details.DetailsSectionRenderer

/** The eco points' composable lambdas that capture nothing. */
object EcoPointsComposables {
    /** The points guide, under its title while it is open. */
    @JvmField
    val detailsContent = H0.g_2(-1005214620, DetailsSectionRenderer.pointsSection, false)
}
