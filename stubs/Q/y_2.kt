/* Stand-in for a minified int-keyed map (DESIGN §4): a plain map. */
package Q

class y_2 : LinkedHashMap<Int, Any?>()
