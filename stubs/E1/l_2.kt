/* Stand-in for the minified TextDecoration (DESIGN §3, §4): a plain value. */
package E1

class l_2
