/* Stand-in for rememberSaveable's side effect (DESIGN §3): it brings the holder up to date with this composition's values. */
package saveable

class HolderUpdate(
    private val holder: SaveableHolder,
    private val saver: state.Saver,
    private val registry: SaveableRegistry?,
    private val key: String,
    private val value: Any?,
    private val inputs: Array<Any?>,
) : () -> Any? {
    override fun invoke(): Any? {
        holder.update(saver, registry, key, value, inputs)
        return Unit
    }
}
