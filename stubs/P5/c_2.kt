/* Stand-in for the minified result of a capture to a file (DESIGN §5): P5.b_2 holds the bytes, P5.a_2 the error. */
package P5

sealed class c_2
