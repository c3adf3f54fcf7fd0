/*
 * Stand-in for a minified function reference of one argument (DESIGN §4): Kotlin's own
 * FunctionReferenceImpl, bound to [receiver]; invoking it calls the method [name] of [owner] on
 * the receiver. Its kind, which told the merged references apart, is not kept.
 */
package A6

import kotlin.jvm.internal.FunctionReferenceImpl

class g_2(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, @Suppress("UNUSED_PARAMETER") kind: Int) :
    FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Function1<Any?, Any?> {
    /**
     * The method is found by name and argument count alone, not by signature, unlike a compiled
     * reference, which calls exactly the method it names.
     */
    override fun invoke(p1: Any?): Any? = callBound(p1)
}

/** Calls the method [name] of [owner] that takes [args] on the bound receiver. */
internal fun FunctionReferenceImpl.callBound(vararg args: Any?): Any? =
    (owner as kotlin.jvm.internal.ClassBasedDeclarationContainer).jClass.methods
        .first { it.name == name && it.parameterCount == args.size }
        .invoke(boundReceiver, *args)
