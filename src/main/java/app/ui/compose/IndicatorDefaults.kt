/*
 * The offset is a fixed 80f, exposed to Java as a static field.
 */
package app.ui.compose

object IndicatorDefaults {
    /** How far a pull indicator sits from its resting place. */
    @JvmField val offset: Float = 80f
}
