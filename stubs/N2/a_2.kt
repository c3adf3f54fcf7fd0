/* Stand-in for a minified layout value (DESIGN §3): a plain value. */
package N2

class a_2
