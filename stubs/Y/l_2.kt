/* Stand-in for the minified MutableInteractionSource (DESIGN §3, §4): plain; no interactions are sent. */
package Y

class l_2
