/* Stand-in for the Compose runtime's Composer (DESIGN §3): it is the minified composer z0.o_2, which wraps the real one. */
package runtime

typealias Composer = z0.o_2
