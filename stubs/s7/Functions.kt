/*
 * Stand-in for Kotlin's minified Function3 (DESIGN §4): the first commit's Java classes implement
 * it, so it is an interface over kotlin's own Function3; it is used raw (`x as s7.f_2`), so it
 * takes no type parameters.
 */
package s7

/** Its Java implementations write the body as [c], Kotlin ones as invoke; each calls the other, so one must be written. */
interface f_2 : kotlin.Function3<Any?, Any?, Any?, Any?> {
    fun c(p1: Any?, p2: Any?, p3: Any?): Any? = invoke(p1, p2, p3)

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = c(p1, p2, p3)
}
