/* Stand-in for the minified Material 3 Shapes (DESIGN §3): plain values. */
package v0

class I1_2
