package app.groups

import z0.o_2

/** Steps of the remember code that inlined composables share. */
object GroupHelpers {
    /** Ends the current group (a node when [node]), starts group [key] and reads its remembered value. */
    @JvmStatic
    fun rememberedValue(key: Int, composer: o_2, node: Boolean): Any? = b.i_2.i(key, composer, node)
}
