package actions

import b.i_2
import e8.F_2

/**
 * The eco actions that earn points, as the points guide lists them (its figures follow in the
 * same order: challenges, sustainable purchases, daily challenges, reusable products, recycling or
 * donating clothes, public transport, referrals).
 */
object EcoActions {
    private const val STRINGS = "composeResources/fastfashion.composeapp.generated.resources/values/strings.commonMain.cvr"

    @JvmField
    val labelIds: List<F_2> = listOf(
        F_2("string:participate_in_eco_challenges", i_2.q(STRINGS, 5557L, 77L)),
        F_2("string:purchase_from_sustainable_brands", i_2.q(STRINGS, 6556L, 84L)),
        F_2("string:daily_challenges", i_2.q(STRINGS, 1668L, 48L)),
        F_2("string:use_reusable_products", i_2.q(STRINGS, 9943L, 57L)),
        F_2("string:recycle_or_donate_clothing", i_2.q(STRINGS, 6685L, 70L)),
        F_2("string:use_public_transportation", i_2.q(STRINGS, 9873L, 69L)),
        F_2("string:refer_a_friend", i_2.q(STRINGS, 6807L, 42L)),
    )
}
