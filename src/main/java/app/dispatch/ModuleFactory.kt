/*
 * Builds a SessionEngine from a fresh SessionHolder whose state starts at SessionState(0) before
 * the caller's block configures it.
 */
package app.dispatch

class ModuleFactory : y6.i_2 {
    override fun a(block: Function1<Any?, Any?>): y6.c_2 {
        return SessionEngine(
            config = SessionHolder().apply {
                state = SessionState(0)
                block.invoke(this)
            }
        )
    }

    companion object {
        val instance = ModuleFactory()
    }
}
