/* Stand-in for the line mode of a top bar title (DESIGN §3): the number of lines, a plain value. */
package lines

data class LineMode(val lines: Int)
