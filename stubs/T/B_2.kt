/* Stand-in for the minified easing curves (DESIGN §3): [d] is LinearEasing; an animation goes straight to its target. */
package T

class B_2 {
    companion object {
        @JvmField val d: (Float) -> Float = { it }
    }
}
