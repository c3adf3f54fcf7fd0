/* Stand-in for the Compose runtime's composable-lambda factory (DESIGN §3): [remember] is rememberComposableLambda. */
package lambdas

import z0.o_2

object ComposableLambdas {
    @JvmStatic
    fun remember(key: Int, block: Any, composer: o_2): H0.g_2 = H0.m_2.d(key, block, composer)

    @JvmStatic
    fun composableLambda(key: Int, block: Any, composer: o_2): H0.g_2 = remember(key, block, composer)
}
