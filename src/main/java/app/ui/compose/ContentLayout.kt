/*
 * Holds extraInsets, built from four zeros, and a content entry point. content takes the state,
 * index, geometry, two long colours and two optional slots, then the composer and one changed int.
 */
package app.ui.compose

import z0.o_2

object ContentLayout {
    /** Extra insets added below a content area. */
    @JvmField val extraInsets = a0.H_2(0, 0, 0, 0)

    /** A content area: only SwitchContentLambda, which nothing makes, calls it, so it draws nothing. */
    @JvmStatic
    fun content(
        state: ContentState,
        index: Int,
        enabled: Boolean,
        step: Float,
        shape: S0.K_2?,
        contentColor: Long,
        accentColor: Long,
        size: Float,
        leading: Function2<Any?, Any?, Any?>?,
        trailing: Function2<Any?, Any?, Any?>?,
        composer: o_2,
        changed: Int,
    ) {}
}
