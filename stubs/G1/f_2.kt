/* Stand-in for the minified boxed Dp (DESIGN §3, §4): a plain value [a]. */
package G1

class f_2(@JvmField val a: Float) {
    /**
     * Uses float ==, so NaN never equals itself and 0 equals -0, unlike the boxed Dp, whose equals
     * compares as Float.compare does.
     */
    override fun equals(other: Any?): Boolean = other is f_2 && other.a == a

    override fun hashCode(): Int = a.hashCode()
}
