/* Stand-in for the minified platform WindowInsets (DESIGN §3, §4): a plain value. */
package a0

class c_2(@JvmField val name: String) : m0_2
