/*
 * Every method, runRange included, ignores all its arguments and returns Unit at once. It never
 * touches the continuation and never invokes the callback.
 */
package app.net

/**
 * Resolves a value between two bounds inside a drag scope. Drags go straight to their target on
 * this host and nothing waits on a run, so each run completes at once.
 */
class ResolveRunner : Resolver {
    override fun resolve(scope: W.Q0_2?, firstValue: Float?, secondValue: Float?, callback: ResolveCallback?, continuation: ResumeStateRange?): Any? = Unit

    fun runSingle(scope: W.Q0_2?, value: Float, callback: ResolveCallback?, continuation: ResumeStateSingle?): Any? = Unit

    fun runWithCallback(scope: W.Q0_2?, value: Float, callback: Function1<Any?, Any?>?, continuation: ResumeStateWithCallback?): Any? = Unit

    /**
     * runRange is static for Java callers and takes the runner as its first argument, but never
     * calls resolve on it.
     */
    companion object {
        @JvmStatic
        fun runRange(owner: ResolveRunner, scope: W.Q0_2?, firstValue: Float, secondValue: Float, callback: ResolveCallback?, continuation: ResumeStateRange?): Any? = Unit
    }
}
