/*
 * Stand-in for the minified NestedScrollConnection (DESIGN §3, §4): [n0] onPreScroll, [P]
 * onPostScroll, [H] onPreFling, [v] onPostFling, with packed offsets and velocities.
 */
package b1

interface a_2 {
    fun n0(source: Int, available: Long): Long = 0L

    fun P(source: Int, consumed: Long, available: Long): Long = 0L

    suspend fun H(available: Long): Any? = G1.q_2(0L)

    suspend fun v(consumed: Long, available: Long): Any? = G1.q_2(0L)
}
