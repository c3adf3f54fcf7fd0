/*
 * Resolves an Executor from the container by pairing a qualifier class with Executor, then passes
 * it to H_2.o. The kind given at construction picks the qualifier: 0 uses a_2, 1 uses c_2, 2 uses
 * b_2, and every other value uses S4.d. The companion holds one shared provider per kind.
 */
package app.executor

import E7.H_2
import S4.a_2
import S4.b_2
import S4.c_2
import Y4.s_2
import Z4.d
import Z4.q_2
import java.util.concurrent.Executor

class ExecutorProvider(private val kind: Int) : d {
  // Wraps the executor registered under the qualifier into a dispatcher
  override fun c(container: s_2): Any {
    return  when (kind) {
      0 -> H_2.o(
        container.f(
          q_2(a_2::class.java, Executor::class.java)
        ) as Executor
      )
      1 -> H_2.o(
        container.f(
          q_2(c_2::class.java, Executor::class.java)
        ) as Executor
      )
      2 -> H_2.o(
        container.f(
          q_2(b_2::class.java, Executor::class.java)
        ) as Executor
      )
      else -> H_2.o(
        container.f(
          q_2(S4.d::class.java, Executor::class.java)
        ) as Executor
      )
    } as Any
  }

  companion object {
    val backgroundExecutor = ExecutorProvider(kind = 0)
    val ioExecutor = ExecutorProvider(1)
    val uiExecutor = ExecutorProvider(2)
    /**
     * Kind 3 has no branch of its own and reaches the else case.
     */
    val lightExecutor = ExecutorProvider(3)
  }
}
