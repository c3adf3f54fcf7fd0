/*
 * Stand-in for the minified LazyGridScope implementation (DESIGN §3, §4): [d] collects the grid's
 * intervals ([Intervals.a] adds one of a number of items).
 */
package d0

class i_2 {
    class Intervals {
        val intervals = mutableListOf<Pair<Int, f_2>>()

        fun a(size: Int, interval: f_2) {
            intervals += size to interval
        }
    }

    @JvmField val d = Intervals()
}
