/*
 * Stand-in for the minified Composer (DESIGN §3): a thin wrapper around the real Composer under
 * the minified method names. Code of the first commit always receives an o_2.
 */
package z0

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocal

class o_2(@JvmField val c: Composer) {
    /** inserting */
    val O: Boolean get() = c.inserting
    val inserting: Boolean get() = c.inserting
    val compoundKeyHash: Int get() = c.compoundKeyHash

    /** skipping */
    fun B(): Boolean = c.skipping
    /** skipToGroupEnd */
    fun R() = c.skipToGroupEnd()
    /** startReplaceGroup */
    fun X(key: Int) = c.startReplaceGroup(key)
    /** startReplaceableGroup */
    fun Y(key: Int) = c.startReplaceableGroup(key)
    /** startRestartGroup */
    fun Z(key: Int): o_2 { c.startRestartGroup(key); return this }
    /** end of a group, or of a node when [node] */
    fun p(node: Boolean) = if (node) c.endNode() else c.endReplaceableGroup()
    /** endRestartGroup: the scope's update block is read when the scope recomposes. */
    fun t(): n0_2? {
        val update = c.endRestartGroup() ?: return null
        val scope = n0_2()
        // The update block is registered at once, before the caller sets d; a recomposition while
        // d is still null runs nothing, and the block receives the o_2 wrapper rather than the
        // runtime's Composer.
        update.updateScope { composer, changed -> scope.d?.invoke(wrap(composer), changed) }
        return scope
    }
    /** rememberedValue; an empty slot reads as [l_2.a] */
    fun L(): Any? = c.rememberedValue().let { if (it === Composer.Empty) l_2.a else it }
    /** consume */
    fun k(local: Any?): Any? = c.consume((if (local is l0_2) local.local else local) as CompositionLocal<*>)
    /** currentCompositionLocalMap */
    fun m() = c.currentCompositionLocalMap
    /** createNode */
    fun l(factory: () -> Any?) = c.createNode(factory)
    fun d(value: Float): Boolean = c.changed(value)
    fun e(value: Int): Boolean = c.changed(value)
    fun f(value: Long): Boolean = c.changed(value)
    fun g(value: Any?): Boolean = c.changed(value)
    fun h(value: Boolean): Boolean = c.changed(value)
    fun i(value: Any?): Boolean = c.changedInstance(value)
    /** startDefaults */
    fun T() = c.startDefaults()
    /** endDefaults */
    fun q() = c.endDefaults()
    /** defaultsInvalid */
    fun z(): Boolean = c.defaultsInvalid
    /** shouldExecute */
    fun O(flags: Int, parametersChanged: Boolean): Boolean = parametersChanged || !c.skipping
    /** updateRememberedValue */
    fun i0(value: Any?) = c.updateRememberedValue(value)
    /** compoundKeyHash */
    val P: Int get() = c.compoundKeyHash
    /** startReusableNode */
    fun b0() = c.startReusableNode()
    /** useNode */
    fun l0() = c.useNode()

    // The same members under the runtime's own names (the code imports this class as Composer).
    val skipping: Boolean get() = c.skipping
    fun isSkipping(): Boolean = c.skipping
    fun skipToGroupEnd() = c.skipToGroupEnd()
    fun startRestartGroup(key: Int): o_2 = Z(key)
    fun endRestartGroup(): n0_2? = t()
    fun startReplaceGroup(key: Int) = c.startReplaceGroup(key)
    fun startReplaceableGroup(key: Int) = c.startReplaceableGroup(key)
    fun end(node: Boolean) = p(node)
    fun startDefaults() = c.startDefaults()
    fun endDefaults() = c.endDefaults()
    fun isDefaultsInvalid(): Boolean = c.defaultsInvalid
    /**
     * Arguments come in the order flags, parametersChanged, the reverse of the runtime's
     * shouldExecute(parametersChanged, flags).
     */
    fun shouldExecute(flags: Int, parametersChanged: Boolean): Boolean = O(flags, parametersChanged)
    fun changed(value: Any?): Boolean = c.changed(value)
    fun changedBoolean(value: Boolean): Boolean = c.changed(value)
    fun changedInt(value: Int): Boolean = c.changed(value)
    fun changedLong(value: Long): Boolean = c.changed(value)
    fun changedInstance(value: Any?): Boolean = c.changedInstance(value)
    /**
     * Unlike Composer.rememberedValue, which gives Composer.Empty for an empty slot, this gives
     * l_2.a.
     */
    fun rememberedValue(): Any? = L()
    fun updateRememberedValue(value: Any?) = c.updateRememberedValue(value)
    /**
     * An l0_2 is unwrapped to its CompositionLocal first, while the runtime's consume takes only a
     * CompositionLocal.
     */
    fun consume(local: Any?): Any? = k(local)
    fun currentCompositionLocalMap() = c.currentCompositionLocalMap
    fun currentLocalMap() = c.currentCompositionLocalMap
    fun startReusableNode() = c.startReusableNode()
    fun useNode() = c.useNode()
    fun <T> createNode(factory: () -> T) = c.createNode(factory)

    /** Runs the composable body [content] on this composer, with the changed flags 1, and gives its value. */
    @Suppress("UNCHECKED_CAST")
    fun <T> compose(content: @Composable () -> T): T = (content as (Composer, Int) -> T)(c, 1)

    companion object {
        /** The wrapper of [composer], the same one for each call. */
        @JvmStatic
        fun wrap(composer: Composer): o_2 {
            val cached = wrappers[composer]
            if (cached != null) return cached
            return o_2(composer).also { wrappers[composer] = it }
        }

        /** The real Composer of [composer], an o_2 or a real one. */
        @JvmStatic
        fun real(composer: Any?): Composer = if (composer is o_2) composer.c else composer as Composer

        private val wrappers = java.util.WeakHashMap<Composer, o_2>()
    }
}

/** A recompose scope whose update block [d] takes the wrapper and the changed flags. */
class n0_2 {
    @JvmField
    var d: Function2<Any?, Any?, Any?>? = null

    /** [d] under the runtime's name. */
    var block: Function2<Any?, Any?, Any?>?
        get() = d
        set(value) { d = value }
}
