/*
 * Reads the drag state's current value as a Float and passes it back with SettledAnchor.
 */
package app.ui.compose

internal class AnimateValueCoroutine(
    private val sliderState: SliderState,
) {
    suspend operator fun invoke() {
        val floatValue = (sliderState.dragState.j.getValue() as Number).toFloat()
        sliderState.dragState.a(SettledAnchor, floatValue)
    }
}
