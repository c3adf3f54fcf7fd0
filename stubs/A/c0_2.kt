/*
 * Stand-in for the minified CameraX OptionsBundle (DESIGN §5): [a] the options, [b]
 * retrieveOption, [g] listOptions, [k] containsOption; the companion's [a] copies a config.
 */
package A

open class c0_2(@JvmField val a: Map<c_2, Any?>) {
    fun b(option: c_2): Any? =
        if (a.containsKey(option)) a[option] else throw IllegalArgumentException("Option does not exist: ${option.a}")

    fun g(): Set<c_2> = a.keys

    fun k(option: c_2): Boolean = a.containsKey(option)

    companion object {
        // Any config but a c0_2 gives an empty bundle here; CameraX's OptionsBundle.from copies
        // the options of every Config.
        @JvmStatic
        fun a(config: Any?): c0_2 = c0_2(if (config is c0_2) LinkedHashMap(config.a) else emptyMap())
    }
}
