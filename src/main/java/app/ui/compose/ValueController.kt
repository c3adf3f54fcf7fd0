/*
 * update takes any value, null included, and returns at once.
 */
package app.ui.compose

/** What a reset hands its value to (nothing reads the value, so it is not kept). */
class ValueController {
    fun update(newValue: Any?) {}
}
