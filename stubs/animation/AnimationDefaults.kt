/* Stand-in for Compose animation defaults (DESIGN §3): a plain spec value. */
package animation

object AnimationDefaults {
    @JvmField val defaultSpec: Any? = AnimationSpecs.spring(1500f, 1f, 1)
}
