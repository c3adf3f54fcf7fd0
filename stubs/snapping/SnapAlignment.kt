/* Stand-in for the pager's SnapPosition (DESIGN §3): [standard] is SnapPosition.Start. */
package snapping

class SnapAlignment private constructor(private val name: String) {
    override fun toString() = name

    companion object {
        @JvmField val standard = SnapAlignment("Start")
    }
}
