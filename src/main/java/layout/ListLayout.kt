package layout

/** The size and padding of a list's layout, which an orientation adapter measures along one axis. */
open class ListLayout(
    val width: Int = 0,
    val height: Int = 0,
    val paddingLeft: Int = 0,
    val paddingTop: Int = 0,
    val paddingRight: Int = 0,
    val paddingBottom: Int = 0,
)
