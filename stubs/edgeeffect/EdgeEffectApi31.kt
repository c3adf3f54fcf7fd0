/* Stand-in for Compose foundation's EdgeEffect helper of API 31 (DESIGN §3): it hands on to Android. */
package edgeeffect

import android.widget.EdgeEffect

object EdgeEffectApi31 {
    @JvmStatic
    fun onPullDistance(effect: EdgeEffect, deltaDistance: Float, displacement: Float): Float =
        try { effect.onPullDistance(deltaDistance, displacement) } catch (t: Throwable) { effect.onPull(deltaDistance, displacement); 0f }

    @JvmStatic
    fun getDistance(effect: EdgeEffect): Float = try { effect.distance } catch (t: Throwable) { 0f }
}
