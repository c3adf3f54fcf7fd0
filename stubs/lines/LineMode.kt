/* Stand-in for the line mode of a top bar title (DESIGN §3): the number of lines, not read. */
package lines

class LineMode(lines: Int)
