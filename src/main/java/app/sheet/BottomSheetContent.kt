/*
 * invoke uses only its composer and changed arguments. For changed 16 or 48, changed and 17 is 16,
 * so o.B() is asked and, when it is true, o.R() is called. Changed 17 or 0 skips both.
 */
package app.sheet

import z0.o_2

/**
 * A bottom sheet's content (column scope, composer, changed flags), with the sheet's model, scope,
 * state, visibility and dismiss action; it draws nothing of its own.
 */
class BottomSheetContent(
    model: BottomSheetModel,
    scope: E7.E_2,
    sheetState: Any?,
    visible: z0.W_2<*>,
    onDismiss: () -> Unit,
    kind: Int,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val o = composer as o_2
        if (((changed as Number).toInt() and 17) == 16 && o.B()) o.R()
        return Unit
    }
}
