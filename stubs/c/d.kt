/*
 * Stand-in for the minified LocalActivityResultRegistryOwner (DESIGN §3): [a] gives the owner in
 * the composition (the host's one by default), whose c() is its registry. The host is a plain
 * device: a permission request is granted at once.
 */
package c

import androidx.compose.runtime.staticCompositionLocalOf
import z0.o_2

class d {
    /** ActivityResultRegistryOwner */
    interface Owner {
        fun c(): Registry
    }

    /** ActivityResultRegistry: a launch gives its result to the callback at once. */
    open class Registry {
        /**
         * Compose's registry hands over a result later, when the launched activity returns; this
         * calls back synchronously, inside launch.
         */
        open fun launch(key: String, contract: Any?, input: Any?, callback: (Any?) -> Unit) {
            callback(if (contract is f.a_2) contract.resultFor(input) else null)
        }
    }

    companion object {
        private val host = object : Owner {
            private val registry = Registry()
            override fun c() = registry
        }

        @JvmField val local = staticCompositionLocalOf<Owner?> { host }

        @JvmStatic
        fun a(composer: o_2): Owner? = composer.k(local) as Owner?
    }
}
