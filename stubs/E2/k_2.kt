/* Stand-in for the minified Dp-based theme dimensions holder (DESIGN §3, §4): a plain value. */
package E2

class k_2
