/* Stand-in for the half-named kotlin.Unit (DESIGN §4): Java reads its one value as Unit.INSTANCE. */
package d7

class Unit private constructor() {
    companion object {
        @JvmField
        val INSTANCE: kotlin.Unit = kotlin.Unit
    }
}
