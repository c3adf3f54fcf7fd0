package camera.task

import java.util.concurrent.Semaphore

/** A task after which one permit of [permits] is released. */
class ReleaseTask(val permits: Semaphore)
