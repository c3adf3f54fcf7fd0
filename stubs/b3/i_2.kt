/* Stand-in for the image loader's minified disk cache (DESIGN §4): built of its size, file system and directory; this host caches nothing, so it keeps none. */
package b3

class i_2(maxSize: Long, fileSystem: c8.v_2, directory: c8.z_2)
