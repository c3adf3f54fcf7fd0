/*
 * Suspending action that sets isSignIn to true and marks the sheet visible. It then passes the
 * sheet's anchored state and a chosen anchor to L1_2.a.
 */
package app.login

import sheet.SheetState
import v0.L1_2
import v0.M1_2
import z0.W_2

class ShowSignInCoroutine(
    val viewModel: LoginViewModel,
    val sheet: SheetState,
    val sheetVisible: W_2<Boolean>,
) : suspend (E7.E_2) -> Unit {
    /**
     * completion is dropped, so this builds the same object as the three-argument constructor.
     */
    constructor(viewModel: LoginViewModel, sheet: SheetState, sheetVisible: W_2<Boolean>, completion: Any?) : this(viewModel, sheet, sheetVisible)

    override suspend fun invoke(scope: E7.E_2) = show()

    suspend fun show() {
        // copy changes only isSignIn; typed fields and navigateToMain carry over.
        viewModel.updateState(viewModel.uiState.item.copy(isSignIn = true))
        sheetVisible.value = true
        // Open the sheet half way when it has that anchor, fully otherwise
        val state = sheet.anchoredState
        val anchors = state.c.d()
        val target = if (!(anchors.a as Map<*, *>).containsKey(M1_2.PartiallyExpanded)) M1_2.Expanded else M1_2.PartiallyExpanded
        L1_2.a(state, target)
    }
}
