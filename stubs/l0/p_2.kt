/*
 * Stand-in for a minified class of merged roles (DESIGN §4, §5), told apart by [kind]: kind 12 is
 * Room's EntityInsertAdapter, with [a] the SQL lambda and [b] the bind lambda; [u] is insert.
 * Kind 19 is the callback of a capture to a file: it resumes the continuation [b] with the bytes.
 */
package l0

import M2.a_2
import M2.c_2

class p_2(@JvmField val kind: Int, @JvmField val a: Any?, @JvmField val b: Any?) : M5.b_2.SavedCallback {
    /** Kind 25 is a two-axis velocity tracker: [c] tracks x and [b] y (d1.c_2 each). */
    constructor(kind: Int) : this(kind, null, d1.c_2()) {
        c = d1.c_2()
    }

    /** The value held (as an action's target). */
    @JvmField var c: Any? = null

    @Suppress("UNCHECKED_CAST")
    fun u(connection: a_2, entity: Any?) {
        if (entity == null) return
        connection.i0((a as () -> String)()).use { statement ->
            (b as (c_2, Any?) -> Any?)(statement, entity)
            statement.a0()
        }
    }

    override fun onImageSaved(file: java.io.File) {
        @Suppress("UNCHECKED_CAST")
        (b as kotlin.coroutines.Continuation<Any?>).resumeWith(Result.success(P5.b_2(file.readBytes())))
    }

    override fun onError(error: Exception) {
        @Suppress("UNCHECKED_CAST")
        (b as kotlin.coroutines.Continuation<Any?>).resumeWith(Result.success(P5.a_2(error)))
    }
}
