/* Stand-in for a minified layout marker (DESIGN §3): a plain value. */
package V0

class c_2
