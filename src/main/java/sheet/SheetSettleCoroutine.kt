package sheet

import app.dispatch.DispatchLambda

/**
 * Each invocation starts a fresh observation of the same sheet state.
 */
class SheetSettleCoroutine(val sheetState: SheetState, val collector: SheetChangeHandler) : suspend (E7.E_2) -> Unit {
    override suspend fun invoke(scope: E7.E_2) {
        // Observe the sheet state and hand every emitted value to the collector
        val valueFlow = z0.b_2.z(DispatchLambda(sheetState, 12))
        valueFlow.a(H7.v_2(collector, 1))
    }
}
