/*
 * Stand-in for the minified Camera2 precapture control (DESIGN §5): [a] the camera with its
 * parameters O ([b] active, [c] template, [a] the request submitter), [b] the triggered flag.
 */
package r

class C_2(@JvmField val a: Camera, @JvmField val b: Flag) {
    class Camera(@JvmField val O: Parameters)

    class Parameters(@JvmField var b: Boolean, @JvmField var c: Int, @JvmField val a: Submitter)

    fun interface Submitter {
        fun j(requests: List<Any?>)
    }

    class Flag {
        @JvmField var b: Boolean = false
    }
}
