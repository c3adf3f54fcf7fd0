/* Stand-in for a minified value (DESIGN §4) that the first commit only stores in a state. */
package g1

class t_2
