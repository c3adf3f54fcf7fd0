/* Stand-in for a minified Material 3 value (DESIGN §3, §4): a kind of w0_2 that the first commit tests for. */
package V5

class j1_2 : w0_2()
