package app.products

import kotlin.coroutines.Continuation

/** Named by kind 3 of main's DispatchLambda, which nothing builds: only its constructor is needed. */
class ProductsLoadCoroutine(viewModel: ProductsViewModel, value: z0.W_2<*>, completion: Continuation<*>?)
