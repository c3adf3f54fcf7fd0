/* Stand-in for a minified class (DESIGN §4) that the first commit only passes on: the state a home load is started for. */
package S5

class d
