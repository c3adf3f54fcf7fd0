/*
 * Stand-in for the minified holder of the generated drawable accessors (DESIGN §4, §6): the app's
 * app.resources.strings.DrawableResources under its minified name, whose fields were named in the
 * order they are declared there (a, b, ..., z, A, ...).
 */
package i6

import app.resources.strings.DrawableResources
import e8.f_2

@Suppress("UNCHECKED_CAST")
class b_2 {
    companion object {
        /** profile1 */
        @JvmField val z: Lazy<f_2> = DrawableResources.factoryResource29 as Lazy<f_2>
        /** profile2 */
        @JvmField val A: Lazy<f_2> = DrawableResources.profile2 as Lazy<f_2>
        /** profile3 */
        @JvmField val B: Lazy<f_2> = DrawableResources.profile3 as Lazy<f_2>
        /** profile4 */
        @JvmField val C: Lazy<f_2> = DrawableResources.profile4 as Lazy<f_2>
    }
}
