/* Stand-in for a minified network client factory of the image loader (DESIGN §4): a plain holder of its HTTP client. */
package k3

class c_2(@JvmField val a: v6.c_2)
