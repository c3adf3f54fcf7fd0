/* Stand-in for Kotlin's minified NoWhenBranchMatchedException (DESIGN §4). */
package E6

class e_2 : RuntimeException()
