/*
 * Stand-in for a minified class of merged composable lambdas (DESIGN §3, §4), told apart by
 * kind (not kept): kind 19 draws a back stack entry's destination. Only the first commit's
 * ProfileContentLambda, which nothing makes, builds it, so it draws nothing.
 */
package F1

class b_2(kind: Int, a: Any?, b: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? = Unit
}
