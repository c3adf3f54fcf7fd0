/*
 * Stand-in for the minified kotlin.random.Random (DESIGN §4): [b] is the default source, whose
 * [Source.b] gives how many of a product's reviews to show, 1 to 5.
 */
package v7

class d {
    class Source {
        fun b(): Int = kotlin.random.Random.nextInt(1, 6)
    }

    companion object {
        @JvmField
        val b = Source()
    }
}
