/*
 * The column order fixes AdapterBindLambda's bind positions; OR ABORT makes an insert that breaks
 * a constraint fail with an error.
 */
package app.database

/** The insert SQL of a DAO's insert adapter: kind 0 the cart's, 1 the favorite's. */
class AdapterSqlLambda(dao: Any?, val kind: Int) : () -> String {
    override fun invoke(): String = when (kind) {
        0 -> "INSERT OR ABORT INTO `Cart` (`createAt`,`itemId`,`quantity`,`size`,`selected`,`id`) VALUES (?,?,?,?,?,nullif(?, 0))"
        else -> "INSERT OR ABORT INTO `Favorite` (`createAt`,`itemId`,`id`) VALUES (?,?,nullif(?, 0))"
    }
}
