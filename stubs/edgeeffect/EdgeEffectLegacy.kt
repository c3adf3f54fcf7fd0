/* Stand-in for Compose foundation's EdgeEffect helper before API 31 (DESIGN §3): it hands on to Android. */
package edgeeffect

import android.widget.EdgeEffect

object EdgeEffectLegacy {
    @JvmStatic
    fun onPull(effect: EdgeEffect, deltaDistance: Float, displacement: Float) = effect.onPull(deltaDistance, displacement)
}
