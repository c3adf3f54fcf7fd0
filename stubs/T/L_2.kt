/* Stand-in for the minified InfiniteTransition (DESIGN §3, §4): nothing animates. */
package T

class L_2(label: String?)
