/* Stand-in for the minified CameraX CameraControl.OperationCanceledException (DESIGN §5). */
package A

class t_2(message: String, @Suppress("UNUSED_PARAMETER") code: Int) : Exception(message)
