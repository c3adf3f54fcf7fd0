/*
 * Holds one favorite entry, where two favorites are equal when createAt and itemId match, whatever
 * their id.
 */
package app.favorites

class Favorite(
    val createAt: Z5.r_2,
    itemId: Long,
) {
    val itemId: Long = itemId
    /**
     * id stays null until assigned and is left out of equals, hashCode and toString.
     */
    var id: Long? = null

    @Override
    override fun toString(): String {
        return "Favorite(createAt=" + createAt + ", itemId=" + itemId + ")"
    }

    override fun equals(o: Any?): Boolean {
        if (this === o) return true
        if (o !is Favorite) return false
        val temp: Favorite = o
        if (createAt != temp.createAt) return false
        return itemId == temp.itemId
    }

    override fun hashCode(): Int {
        val result = createAt.hashCode() * 31
        return itemId.hashCode() + result
    }

}
