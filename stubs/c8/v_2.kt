/* Stand-in for the minified okio FileSystem (DESIGN §4): it hands on to okio's own file system. */
package c8

class v_2(@JvmField val fileSystem: okio.FileSystem)
