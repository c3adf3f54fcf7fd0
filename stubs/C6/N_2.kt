/* Stand-in for the minified ktor engine logger holder (DESIGN §4): [a] logs at debug to android.util.Log. */
package C6

class N_2 {
    fun d(message: String) {
        android.util.Log.d("io.ktor.client", message)
    }

    companion object {
        @JvmField
        val a = N_2()
    }
}
