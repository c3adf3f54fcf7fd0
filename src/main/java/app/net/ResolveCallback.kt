package app.net

/** Told the value that a resolve reached. */
fun interface ResolveCallback {
    fun onResolved(value: Float)
}
