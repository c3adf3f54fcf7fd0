/* Stand-in for the minified okio Path (DESIGN §4): it hands on to okio's own path; [e] resolves a child, [f] is toFile. */
package c8

import java.io.File

class z_2(@JvmField val path: okio.Path) {
    fun e(child: String): z_2 = z_2(path.resolve(child))

    fun f(): File = path.toFile()

    override fun toString() = path.toString()
}
