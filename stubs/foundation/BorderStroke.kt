/* Stand-in for Compose foundation's BorderStroke (DESIGN §3): the minified U.x_2. */
package foundation

typealias BorderStroke = U.x_2
