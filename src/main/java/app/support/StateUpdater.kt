/*
 * Sets the holder's active flag to newState and then invokes its callback, first releasing the
 * observer when an active, unlocked holder is being deactivated.
 */
package app.support

class StateUpdater(
    private val holder: StateHolder,
    private val newState: Boolean,
) {

    fun run() {
        if (!newState && !holder.locked) {
            if (holder.active) {
                holder.observer?.onRelease()
            }
        }
        holder.active = newState
        holder.callback?.invoke()
    }

}
