/* Stand-in for the minified WindowInsetsCompat builder (DESIGN §3, §4): [b] builds plain insets. */
package X1

open class K_2 {
    fun b(): W_2 = W_2()
}
