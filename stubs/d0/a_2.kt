/* Stand-in for the minified GridCells (DESIGN §3, §4): a plain value. */
package d0

class a_2
