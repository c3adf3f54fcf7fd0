/*
 * Key function for catalogue items; any non-Apparel argument throws ClassCastException.
 */
package app.home

import app.fashion.data.Apparel

/** Small functions chosen by kind; 23 gives a catalogue item's key, its id. */
class HomeLambda(kind: Int) : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? = (item as Apparel).id
}
