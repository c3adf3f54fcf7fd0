/* Stand-in for the Android UI layer (DESIGN §3): the lifecycle of the host's screen, always resumed. */
package host

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry

object HostLifecycle : LifecycleOwner {
    /**
     * The state is set to RESUMED once and never changes, unlike an Activity's lifecycle, which
     * moves through created, started, resumed, paused and destroyed.
     */
    private val registry = LifecycleRegistry.createUnsafe(this).apply { currentState = Lifecycle.State.RESUMED }
    override val lifecycle: Lifecycle get() = registry
}
