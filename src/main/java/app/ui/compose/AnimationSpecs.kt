package app.ui.compose

object AnimationSpecs {
    /** A tween of [durationMillis]; [defaults] marks the defaulted arguments (none here). */
    @JvmStatic
    fun create(durationMillis: Int, defaults: Int): T.I0_2<Any?> = T.I0_2(durationMillis, 0, null)
}
