/* Stand-in for the minified NoWhenBranchMatchedException (DESIGN §4). */
package k8

class a_2 : RuntimeException()
