/* Stand-in for Compose foundation's EdgeEffect helper of API 31 (DESIGN §3): only the first commit's onPullDistance and getEdgeEffectDistance, which nothing calls, use it, so it gives 0. */
package edgeeffect

import android.widget.EdgeEffect

object EdgeEffectApi31 {
    /**
     * Always 0, unlike Android's EdgeEffect.onPullDistance, which returns the distance consumed.
     */
    @JvmStatic
    fun onPullDistance(effect: EdgeEffect, deltaDistance: Float, displacement: Float): Float = 0f

    @JvmStatic
    fun getDistance(effect: EdgeEffect): Float = 0f
}
