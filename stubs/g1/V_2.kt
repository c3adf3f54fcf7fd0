/* Stand-in for a minified layout value (DESIGN §3, §4): plain. */
package g1

class V_2
