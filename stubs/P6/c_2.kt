/* Stand-in for a minified ktor engine config (DESIGN §4): a plain value. */
package P6

class c_2
