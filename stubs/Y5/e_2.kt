/* Stand-in for the minified Material 2 Shapes (DESIGN §3): plain values. */
package Y5

class e_2
