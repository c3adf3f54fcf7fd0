/* Stand-in for Firebase's minified network exception (DESIGN §5). */
package O4

class k_2(message: String?) : Exception(message)
