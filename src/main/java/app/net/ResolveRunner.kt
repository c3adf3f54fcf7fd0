package app.net

/**
 * Resolves a value between two bounds inside a drag scope. Drags go straight to their target on
 * this host, so each run completes at once: the range run with its second bound, the others with
 * their value.
 */
class ResolveRunner : Resolver {
    override fun resolve(scope: W.Q0_2?, firstValue: Float?, secondValue: Float?, callback: ResolveCallback?, continuation: ResumeStateRange?): Any? =
        runRange(this, scope, firstValue ?: 0f, secondValue ?: 0f, callback, continuation)

    fun runSingle(scope: W.Q0_2?, value: Float, callback: ResolveCallback?, continuation: ResumeStateSingle?): Any? {
        callback?.onResolved(value)
        return Unit
    }

    fun runWithCallback(scope: W.Q0_2?, value: Float, callback: s7.c_2?, continuation: ResumeStateWithCallback?): Any? {
        callback?.invoke(value)
        return Unit
    }

    companion object {
        @JvmStatic
        fun runRange(owner: ResolveRunner, scope: W.Q0_2?, firstValue: Float, secondValue: Float, callback: ResolveCallback?, continuation: ResumeStateRange?): Any? {
            callback?.onResolved(secondValue)
            return Unit
        }
    }
}
