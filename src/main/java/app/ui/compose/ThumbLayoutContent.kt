package app.ui.compose

/** Lays out a switch: its start and end content, its slots and its thumb, one after another. */
class ThumbLayoutContent(
    private val startContent: H0.g_2,
    trackState: z0.W_2<*>,
    private val startSlot: s7.e_2,
    private val endSlot: s7.e_2,
    thumbSize: Int,
    shape: a0.m0_2,
    private val thumbContent: H0.g_2,
    state: SwitchStates,
    thumbWidth: Float,
    trackWidth: Float,
    private val endContent: H0.g_2,
) : s7.e_2 {
    override fun invoke(scope: Any?, constraints: Any?): Any? {
        val measureScope = scope as g1.SubcomposeScope
        measureScope.subcompose("start", startContent)
        measureScope.subcompose("startSlot", startSlot)
        measureScope.subcompose("thumb", thumbContent)
        measureScope.subcompose("endSlot", endSlot)
        measureScope.subcompose("end", endContent)
        return Unit
    }
}
