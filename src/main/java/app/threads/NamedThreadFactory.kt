/*
 * A ThreadFactory that gives every thread the same name and daemon setting, both fixed at
 * construction, and returns the threads unstarted.
 */
package app.threads

import java.util.concurrent.ThreadFactory

class NamedThreadFactory(
    private val name: String,
    private val daemon: Boolean,
) : ThreadFactory {
    override fun newThread(runnable: Runnable): Thread {
        val thread = Thread(runnable, name)
        thread.isDaemon = daemon
        return thread
    }
}
