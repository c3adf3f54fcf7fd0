/*
 * Adapts a ListLayout to HeaderMap by reading along one axis; any orientation other than 0 counts
 * as vertical. The bounds run from the start padding to the size minus the end padding. The
 * lifecycle and value hooks do nothing.
 */
package layout

import android.view.View
import app.common.HeaderMap
import ui.Container

/**
 * Measures a list's children along one axis: orientation 0 horizontally, 1 vertically. Only the
 * bounds and the child measures mean anything here.
 */
class OrientationAdapter(private val layout: ListLayout, private val orientation: Int) : HeaderMap(layout) {
    override fun startBound(): Int = if (orientation == 0) layout.paddingLeft else layout.paddingTop

    override fun endBound(): Int = if (orientation == 0) layout.width - layout.paddingRight else layout.height - layout.paddingBottom

    /**
     * Example: width 100, paddingLeft 8 and paddingRight 12 give 88 - 8 = 80.
     */
    override fun totalSpan(): Int = endBound() - startBound()

    /**
     * A null view measures 0.
     */
    override fun measureStart(view: View?): Int = if (view == null) 0 else if (orientation == 0) view.left else view.top

    override fun measureEnd(view: View?): Int = if (view == null) 0 else if (orientation == 0) view.right else view.bottom

    override fun getValue(): Any? = orientation

    override fun setValue(value: Any?) {}

    override fun getItem(): Any? = layout

    override fun onFirstAdded() {}

    override fun onLastRemoved() {}

    override fun setContainer(container: Container?) {}

    override fun refresh() {}
}
