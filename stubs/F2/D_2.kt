/*
 * Stand-in for a minified function reference of no argument (DESIGN §4): Kotlin's own
 * FunctionReferenceImpl, bound to [receiver]; invoking it calls the method [name] of [owner] on
 * the receiver. Its kind, which told the merged references apart, is not kept.
 */
package F2

import A6.callBound
import kotlin.jvm.internal.FunctionReferenceImpl

class D_2(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, @Suppress("UNUSED_PARAMETER") kind: Int) :
    FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Function0<Any?> {
    /**
     * Looks the method up by name and zero argument count, not by signature, unlike a compiled
     * reference, which calls the one method it names.
     */
    override fun invoke(): Any? = callBound()
}
