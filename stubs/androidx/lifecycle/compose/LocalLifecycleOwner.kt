/* Stand-in for lifecycle-runtime-compose (DESIGN §3): the lifecycle owner of the current screen. */
package androidx.lifecycle.compose

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.lifecycle.LifecycleOwner
import host.HostLifecycle

/**
 * When not provided, this gives HostLifecycle, whereas the library's LocalLifecycleOwner throws.
 */
val LocalLifecycleOwner = staticCompositionLocalOf<LifecycleOwner> { HostLifecycle }
