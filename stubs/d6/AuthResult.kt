/* Stand-in for the Firebase wrapper's AuthResult (DESIGN §5): the signed-in [user]; a() gives it too. */
package d6

class AuthResult(val user: f_2?) {
    fun a(): f_2? = user
}
