/*
 * Both kinds navigate navController to the "profile" route through v2.C_2.o, then return Unit.
 */
package navigation

/** The account button of the home bar: kinds 11 (with a photo) and 12 (without) open the profile. */
class NavigateLambda(private val navController: v2.C_2, private val kind: Int) : Function0<Any?> {
    override fun invoke(): Any? {
        v2.C_2.o(navController, "profile", null, 6)
        return Unit
    }
}
