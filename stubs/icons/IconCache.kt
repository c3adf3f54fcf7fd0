/* Stand-in for a holder of built-once icons (DESIGN §3): the first user builds each. */
package icons

object IconCache {
    @JvmField var attachFile: X0.f_2? = null
}
