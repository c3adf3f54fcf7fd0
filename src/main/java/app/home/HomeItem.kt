package app.home

/** The signed-in user's totals shown on the home screen; zero until their document is read. */
data class HomeItem(
    val points: Int,
    val impactCO2: Int,
    val actions: Int,
)
