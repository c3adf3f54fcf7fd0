/* Stand-in for the minified ktor GMTDate (DESIGN §4): a time in epoch milliseconds. */
package U6

class d(timestamp: Long)
