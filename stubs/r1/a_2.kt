/* Stand-in for a minified autofill listener (DESIGN §3, §4): plain. */
package r1

interface a_2
