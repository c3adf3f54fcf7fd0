/*
 * Chooses its delegate once, at construction: slot 0 delegates to a ScaffoldTopSlot and every
 * other slot to a ScaffoldBodySlot. Each delegate is built from the captured arguments, and only
 * the top slot receives the actions, wrapped as a row lambda.
 */
package scaffold

/**
 * A slot of ScreenScaffoldWithItems: slot 0 is ScreenScaffold's top bar (header, navigation icon, title
 * and actions, here a list drawn in a row), slot 1 its body (the content with its padding, then the
 * bottom bar).
 */
class ScaffoldSlot(
    modifier: Any?, innerModifier: Any?, header: Any?, lineMode: Any?, behavior: Any?,
    barColors: Any?, navColors: Any?, background: Long, compactTitle: Boolean, titleVisible: Boolean,
    navigationVisible: Boolean, bottomVisible: Boolean, bottomElevated: Boolean, insets: Any?,
    title: Any?, navigationIcon: Any?, bottomBar: Any?, content: Any?, actions: Any?, slot: Int,
) : Function2<Any?, Any?, Any?> by if (slot == 0) {
    /**
     * Calls each action with the composer and 0 and ignores the row scope. A null list draws
     * nothing, and an entry that is not a Function2 throws ClassCastException.
     */
    val row = { _: Any?, c: Any?, _: Any? ->
        @Suppress("UNCHECKED_CAST")
        (actions as List<*>?)?.forEach { (it as Function2<Any?, Any?, Any?>).invoke(c, 0) }
    }
    ScaffoldTopSlot(
        modifier, header, background, content, titleVisible, compactTitle, title, innerModifier, navigationIcon, row,
        barColors, navigationVisible, lineMode
    )
} else {
    ScaffoldBodySlot(
        background, bottomBar, modifier, behavior, header, content, lineMode, titleVisible, title, innerModifier,
        navigationIcon, actions, insets, bottomVisible, bottomElevated, navColors, navigationVisible
    )
}
