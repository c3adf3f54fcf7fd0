/*
 * Stand-in for a minified lambda of merged callbacks (DESIGN §4): kind 11 launches the photo
 * picker held in [target] (j6.d) for an image.
 */
package A6

class l_2(@JvmField val target: Any?, kind: Int) : Function0<Any?> {
    override fun invoke(): Any? {
        (target as j6.d).a(null)
        return Unit
    }
}
