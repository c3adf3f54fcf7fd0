/*
 * Stand-in for the minified ComposableLambdaImpl (DESIGN §3, §4): it hands on to the runtime's
 * own composable lambda, whose block receives the o_2 wrapper. It can be called with an o_2 or a
 * real Composer, and used where a clean @Composable lambda is expected, or where Java code takes
 * Function2 or the minified function type s7.f_2.
 */
package H0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import z0.o_2
import z0.o_2.Companion.real

/**
 * Only calls of two to five arguments are taken, the last two being the composer and changed
 * flags; the runtime's ComposableLambdaImpl also takes calls with many more parameters.
 */
class g_2(key: Int, block: Any, tracked: Boolean) :
    Function2<Any?, Any?, Any?>, Function3<Any?, Any?, Any?, Any?>, Function4<Any?, Any?, Any?, Any?, Any?>,
    Function5<Any?, Any?, Any?, Any?, Any?, Any?>, s7.f_2, kotlin.jvm.internal.FunctionBase<Any?> {

    /** The arity of the composable function it is (its block's), so that a cast to that function type holds. */
    override val arity: Int = when (block) {
        is kotlin.jvm.internal.FunctionBase<*> -> block.arity
        is Function2<*, *, *> -> 2
        is Function3<*, *, *, *> -> 3
        is Function4<*, *, *, *, *> -> 4
        else -> 5
    }

    val lambda: ComposableLambda = composableLambdaInstance(key, tracked, adapt(block))

    /** The runtime's update (its class is internal to Kotlin): a new block recomposes the lambda's callers. */
    fun update(block: Any) {
        lambda.javaClass.getMethod("update", Any::class.java).invoke(lambda, adapt(block))
    }

    override fun invoke(p1: Any?, p2: Any?): Any? = lambda.invoke(real(p1), p2 as Int)

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = lambda.invoke(p1, real(p2), p3 as Int)

    /** invoke with a parameter, the composer and the changed flags, under its minified name */
    override fun c(p1: Any?, p2: Any?, p3: Any?): Any? = invoke(p1, p2, p3)

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? = lambda.invoke(p1, p2, real(p3), p4 as Int)

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?): Any? =
        lambda.invoke(p1, p2, p3, real(p4), p5 as Int)

    companion object {
        /** The block as the runtime calls it: with a real Composer, which the block gets wrapped. */
        @Suppress("UNCHECKED_CAST")
        private fun adapt(block: Any): Any = when (block) {
            is Function2<*, *, *> -> { c: Composer, changed: Int -> (block as Function2<Any?, Any?, Any?>)(o_2.wrap(c), changed) }
            is Function3<*, *, *, *> -> { p1: Any?, c: Composer, changed: Int -> (block as Function3<Any?, Any?, Any?, Any?>)(p1, o_2.wrap(c), changed) }
            is Function4<*, *, *, *, *> -> { p1: Any?, p2: Any?, c: Composer, changed: Int ->
                (block as Function4<Any?, Any?, Any?, Any?, Any?>)(p1, p2, o_2.wrap(c), changed) }
            else -> { p1: Any?, p2: Any?, p3: Any?, c: Composer, changed: Int ->
                (block as Function5<Any?, Any?, Any?, Any?, Any?, Any?>)(p1, p2, p3, o_2.wrap(c), changed) }
        }
    }
}

/** Stand-in for the minified composable-lambda factory: [d] is rememberComposableLambda. */
class m_2 {
    companion object {
        @JvmStatic
        fun d(key: Int, block: Any, composer: o_2): g_2 {
            val remembered = composer.c.rememberedValue()
            if (remembered is g_2) {
                remembered.update(block)
                return remembered
            }
            return g_2(key, block, true).also { composer.c.updateRememberedValue(it) }
        }
    }
}
