/* Stand-in for okio's Path (DESIGN §4): the served one. */
package fs

typealias Path = okio.Path
