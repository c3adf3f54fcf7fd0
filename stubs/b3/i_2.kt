/* Stand-in for the image loader's minified disk cache (DESIGN §4): a plain value; its size, file system and directory. */
package b3

class i_2(@JvmField val maxSize: Long, @JvmField val fileSystem: c8.v_2, @JvmField val directory: c8.z_2)
