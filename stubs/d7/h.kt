/* Stand-in for the minified LazyThreadSafetyMode (DESIGN §4): Java reads its values as statics. */
package d7

class h private constructor() {
    companion object {
        @JvmField val SYNCHRONIZED: LazyThreadSafetyMode = LazyThreadSafetyMode.SYNCHRONIZED
        @JvmField val NONE: LazyThreadSafetyMode = LazyThreadSafetyMode.NONE
    }
}
