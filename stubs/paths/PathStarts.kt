/* Stand-in for Compose UI's path builder start (DESIGN §3): a new PathBuilder that has moved to a point. */
package paths

object PathStarts {
    @JvmStatic
    fun startAt(x: Float, y: Float): X0.g_2 = X0.g_2(0).apply { moveTo(x, y) }
}
