/* Stand-in for a minified CameraX mapping function (DESIGN §5): the camera is a plain device, so the value passes as it is. */
package D

class e_2(context: Any?, kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = value
}
