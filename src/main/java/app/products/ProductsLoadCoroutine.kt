package app.products

import kotlin.coroutines.Continuation

/** Loads the products of [viewModel] into [value]. */
class ProductsLoadCoroutine(
    private val viewModel: ProductsViewModel,
    private val value: z0.W_2<*>,
    completion: Continuation<*>?,
) : suspend (E7.E_2) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: E7.E_2) {
        (value as z0.W_2<Any?>).value = viewModel.products()
    }
}
