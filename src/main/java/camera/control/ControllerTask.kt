package camera.control

/** A task of the camera controller. */
fun interface ControllerTask : Runnable
