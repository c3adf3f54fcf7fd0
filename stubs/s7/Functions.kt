/*
 * Stand-ins for Kotlin's minified function types (DESIGN §4): the first commit's Java classes
 * implement them, so they are interfaces over kotlin's own FunctionN; a stand-in that takes a
 * function accepts any kotlin FunctionN.
 */
package s7

// The minified ones are used raw (`x as s7.e_2`), so they take no type parameters.
interface e_2 : kotlin.Function2<Any?, Any?, Any?>

/** Its Java implementations write the body as [c], Kotlin ones as invoke; each calls the other, so one must be written. */
interface f_2 : kotlin.Function3<Any?, Any?, Any?, Any?> {
    fun c(p1: Any?, p2: Any?, p3: Any?): Any? = invoke(p1, p2, p3)

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = c(p1, p2, p3)
}
