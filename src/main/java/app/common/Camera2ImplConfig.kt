/*
 * Looks options up by key; containsKey is checked first, so a key stored with null returns null,
 * not the default.
 */
package app.common

/** The capture options of a use case. */
class Camera2ImplConfig(private val options: Map<String, Any?>) {
    fun getOption(option: String, defaultValue: Any?): Any? = if (options.containsKey(option)) options[option] else defaultValue

    companion object {
        /** The rotation of the output, in degrees. */
        const val OPTION_ROTATION = "camera2.captureRequest.option.rotation"
    }
}
