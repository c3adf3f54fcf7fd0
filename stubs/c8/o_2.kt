/* Stand-in for the minified okio FileSystem companion (DESIGN §4): [a] is FileSystem.SYSTEM, [b] its temporary directory. */
package c8

import okio.FileSystem

object o_2 {
    @JvmField
    val a: v_2 = v_2(FileSystem.SYSTEM)

    @JvmField
    val b: z_2 = z_2(FileSystem.SYSTEM_TEMPORARY_DIRECTORY)
}
