package app.products

/** Named by kind 3 of main's DispatchLambda, which nothing builds: only the type is needed. */
class ProductsViewModel
