/* Stand-in for okio's FileSystem (DESIGN §4): the served one. */
package fs

typealias FileSystem = okio.FileSystem
