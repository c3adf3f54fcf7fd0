/*
 * Renders one of two composable bodies, chosen by kind, from a scope, an o_2 composer and an Int
 * of flags. Kind 0 reads first.value as EntryListState and hands it to h3.g_2.h. Kind 1 reads
 * PreviousChallenges from first and opens an outer and an inner container, then emits one card per
 * challenge with a month label, a score over 300 and the description. Both kinds first run the
 * same flag test and call composer.R() instead of drawing when it passes. In kind 1 every b0() is
 * closed by a later p(true), and every X(...) by a later p(false), in nesting order.
 */
package app.attachments

import D4.A_2
import L0.r_2
import Z5.a
import app.details.PreviousChallenges
import a0.X_2
import a0.c0_2
import a0.n_2
import a0.y_2
import androidx.compose.foundation.layout.LayoutWeightElement
import t1.D_2
import v0.H_2
import v0.J_2
import x1.v_2
import z0.W_2
import z0.o_2
import datetime.UtcOffset

// kind 0 draws the entry list, kind 1 the column of previous challenges
class CalendarRowContent private constructor(
    @JvmField val kind: Int,
    @JvmField val first: W_2<*>
) : Function3<Any?, Any?, Any?, Any?> {

    /**
     * Builds the kind-0 instance, and invoke then casts first.value to EntryListState without a
     * check.
     */
    constructor(first: W_2<*>) : this(0, first)

    /**
     * The A_2 argument only selects kind 1 and is not stored, so first must then hold
     * PreviousChallenges.
     */
    constructor(first: W_2<*>, ignored: A_2) : this(1, first)

    /**
     * A wrong runtime type for any of the three arguments throws ClassCastException at the casts
     * below, and every path returns Unit.
     */
    override fun invoke(first1: Any?, composable: Any?, periodSelect: Any?): Any? {
        return when (kind) {
            0 -> {
                val it = first1 as X_2
                val composer = composable as o_2
                val i = (periodSelect as Number).toInt()
                // When the 0x6 bits of i are clear, 4 is merged in if composer.g(it) is true and 2
                // otherwise, and the result masked with 0x13 must equal 18 before composer.B() is
                // asked. For i = 0 the mask gives 0 or 2, so the else branch runs; for i = 18 bit
                // 2 is already set, 18 and 0x13 is 18, and composer.B() decides.
                if ((((if ((i and 6) == 0) i or (if (composer.g(it)) 4 else 2) else i)) and 0x13) == 18 && composer.B()) {
                    composer.R()
                } else {
                    val value = (first.value as EntryListState)
                    // The modifier comes from a_2.k applied to the base L0.o_2.b and the scope it.
                    h3.g_2.h(androidx.compose.foundation.layout.a_2.k(L0.o_2.b, it), value, composer, 0)
                }
                Unit
            }

            else -> {
                val it = first1 as r_2
                val composable = composable as o_2
                val i = (periodSelect as Number).toInt()
                // This is the same flag test as kind 0, here against the r_2 scope.
                if ((((if ((i and 6) == 0) i or (if (composable.g(it)) 4 else 2) else i)) and 0x13) == 18 && composable.B()) {
                    composable.R()
                } else {
                    // spacing goes through n_2.g for the outer container and is passed again as a
                    // raw Float to a_2.l for every card.
                    val spacing = 16f
                    val layoutResId = L0.c_2.U
                    // Each container follows one fixed sequence: a policy, the key from
                    // composable.P, composable.m(), a modifier from L0.a_2.d, then b0(), then
                    // l(thumbX) if composable.O is true or l0() otherwise, then slots f and e,
                    // then A.f_2.q only when composable.O is true or composable.L() differs from
                    // the saved key, and finally slot d. The inner, card and row blocks repeat it
                    // with their own values.
                    val cardHeight = y_2.a(n_2.g(spacing), layoutResId, composable, 6)
                    val topY = composable.P
                    val thumbWidth = composable.m()
                    val compatUtils = L0.a_2.d(it, composable)
                    // thumbX is read once and reused by every block that takes the composable.O
                    // branch.
                    val thumbX = i1.j_2.b
                    composable.b0()
                    if (composable.O) {
                        composable.l(thumbX)
                    } else {
                        composable.l0()
                    }
                    z0.b_2.y(cardHeight, i1.j_2.f, composable)
                    z0.b_2.y(thumbWidth, i1.j_2.e, composable)
                    val layoutType = i1.j_2.g
                    if (composable.O || composable.L() != topY) {
                        A.f_2.q(topY, composable, topY, layoutType)
                    }
                    z0.b_2.y(compatUtils, i1.j_2.d, composable)
                    // height is field b of the value that composable.k returns for U3.e_2.c, and
                    // the same lookup feeds each card's background call.
                    val height = (composable.k(U3.e_2.c) as U3.b_2).b
                    // This call is emitted once, outside the loop, so it appears a single time
                    // whatever the number of challenges.
                    O4.b_2.c(
                        androidx.compose.foundation.layout.c_2.d(
                            L0.o_2.b,
                            1.0f
                        ), height, composable, 6
                    )
                    val paddingLeft = n_2.g(4.0f)
                    val focusedIndex = androidx.compose.foundation.layout.c_2.d(
                        L0.o_2.b,
                        1.0f
                    )
                    // The inner block uses n_2.g(4.0f) where the outer one used 16.
                    val paddingTop = y_2.a(paddingLeft, layoutResId, composable, 6)
                    val layoutWidth = composable.P
                    val layoutHeight = composable.m()
                    val layoutDirection = L0.a_2.d(focusedIndex, composable)
                    composable.b0()
                    if (composable.O) {
                        composable.l(thumbX)
                    } else {
                        composable.l0()
                    }
                    z0.b_2.y(paddingTop, i1.j_2.f, composable)
                    z0.b_2.y(layoutHeight, i1.j_2.e, composable)
                    if (composable.O || composable.L() != layoutWidth) {
                        A.f_2.q(layoutWidth, composable, layoutWidth, layoutType)
                    }
                    z0.b_2.y(layoutDirection, i1.j_2.d, composable)
                    // This opens the loop section, which the p(false) after the loop closes. An
                    // empty itemList emits no cards but still passes through this pair.
                    composable.X(149878485)
                    val challenges = (first.value as PreviousChallenges).itemList
                    val count = challenges.size
                    for (index in 0 until count) {
                        val (score, description) = challenges[index]
                        val marginTop = n_2.g(8.0f)
                        val background = androidx.compose.foundation.a_2.b(
                            L0.o_2.b,
                            (composable.k(U3.e_2.c) as U3.b_2).b,
                            i0.f_2.a(10)
                        )
                        // The card modifier wraps the background (with i0.f_2.a(10)) in a_2.l with
                        // the 16 spacing.
                        val cardModifier = androidx.compose.foundation.layout.a_2.l(
                            background,
                            spacing
                        )
                        val columnPolicy = y_2.a(marginTop, layoutResId, composable, 6)
                        val columnKey = composable.P
                        val columnLocals = composable.m()
                        val columnModifier = L0.a_2.d(cardModifier, composable)
                        composable.b0()
                        if (composable.O) {
                            composable.l(thumbX)
                        } else {
                            composable.l0()
                        }
                        z0.b_2.y(columnPolicy, i1.j_2.f, composable)
                        z0.b_2.y(columnLocals, i1.j_2.e, composable)
                        if (composable.O || composable.L() != columnKey) {
                            A.f_2.q(columnKey, composable, columnKey, layoutType)
                        }
                        z0.b_2.y(columnModifier, i1.j_2.d, composable)
                        val rowAlignment = L0.c_2.S
                        val rowPolicy = c0_2.a(n_2.a, rowAlignment, composable, 48)
                        val rowKey = composable.P
                        val rowLocals = composable.m()
                        val rowModifier = L0.a_2.d(L0.o_2.b, composable)
                        composable.b0()
                        if (composable.O) {
                            composable.l(thumbX)
                        } else {
                            composable.l0()
                        }
                        z0.b_2.y(rowPolicy, i1.j_2.f, composable)
                        z0.b_2.y(rowLocals, i1.j_2.e, composable)
                        if (composable.O || composable.L() != rowKey) {
                            A.f_2.q(rowKey, composable, rowKey, layoutType)
                        }
                        z0.b_2.y(rowModifier, i1.j_2.d, composable)
                        val monthFormat = Z5.e_2("MMMM")
                        // Both clock reads sit inside the loop, so each card works out its own
                        // today and now, and n challenges mean 2n reads.
                        val firstMillis = System.currentTimeMillis()
                        val firstZone = UtcOffset.a()
                        val today = O4.b_2.T(Z5.t_2(firstMillis, firstZone))
                        val todayMonth = today.b
                        val todayYear = today.a
                        val todayDay = today.c
                        Z5.a_2(todayYear, todayMonth, todayDay)
                        // The clock is read a second time, so today and now can fall on different
                        // days across midnight. The month comes from now, while the year comes
                        // from today.
                        val secondMillis = System.currentTimeMillis()
                        val secondZone = UtcOffset.a()
                        val now = O4.b_2.T(Z5.t_2(secondMillis, secondZone))
                        val nowYear = now.a
                        val nowMonth = now.b
                        val nowDay = now.c
                        Z5.a_2(nowYear, nowMonth, nowDay)
                        // Index 0 is last month, each next item a month earlier; wraps into
                        // 1..12 also when the index runs past January. Only the month is shown,
                        // so the date takes day 1, which every month has.
                        val labelMonth = (nowMonth - index - 2).mod(12) + 1
                        val monthName = monthFormat.b(
                            a.a_2.i(Z5.a_2(todayYear, labelMonth, 1), a.a_2.z(0)).b()
                        )
                        val typography = J_2.a
                        val monthColor = (composable.k(typography) as H_2).q
                        val atPositionOffset = v_2.Q
                        if (!(1.0f > 0.0)) {
                            b0.a_2.a("invalid weight; must be greater than zero")
                        }
                        val weight = v.b_2.b(1.0f, Float.MAX_VALUE)
                        // LayoutWeightElement with fill true gives the month label the row width
                        // that the score text leaves over.
                        p8.c_2.c(
                            monthName,
                            LayoutWeightElement(weight, true),
                            monthColor,
                            0L,
                            null,
                            atPositionOffset,
                            null,
                            0L,
                            null,
                            0,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composable,
                            196608,
                            0,
                            131032
                        )
                        // This outer X closes after scoreText.f(), and each inner X closes right
                        // after its own append.
                        composable.X(-67835437)
                        val scoreText = t1.d()
                        composable.X(-67833761)
                        val scoreSize = t4.b_2.K(14)
                        // scoreStyle is what scoreText.e returns for a 14-size D_2 with
                        // atPositionOffset, and it goes back into scoreText.c once the append
                        // ends.
                        val scoreStyle = scoreText.e(
                            D_2(
                                0L,
                                scoreSize, atPositionOffset,
                                null,
                                null,
                                null,
                                null,
                                0L,
                                null,
                                null,
                                null,
                                0L,
                                null,
                                null,
                                65529
                            )
                        )
                        // finally makes scoreText.c run even if the format call or the append
                        // throws, so each e is matched by one c.
                        try {
                            // The score is wrapped by A_2.e and formatted with h3.g_2.J(), and a
                            // slash follows it. The next append adds the fixed 300, so a score of
                            // 250 reads 250/300 when the format prints the bare number.
                            scoreText.a(O4.b_2.R(h3.g_2.J(), arrayOf<Any>(A_2.e(score)), composable) + "/")
                        } finally {
                            scoreText.c(scoreStyle)
                        }
                        composable.p(false)
                        composable.X(-67824935)
                        // The total uses size 10 against the score's 14, and it has no
                        // atPositionOffset.
                        val totalSize = t4.b_2.K(10)
                        val totalStyle = scoreText.e(
                            D_2(
                                0L,
                                totalSize, null,
                                null,
                                null,
                                null,
                                null,
                                0L,
                                null,
                                null,
                                null,
                                0L,
                                null,
                                null,
                                65533
                            )
                        )
                        try {
                            scoreText.a(O4.b_2.R(h3.g_2.J(), arrayOf<Any>(A_2.e(300)), composable))
                        } finally {
                            scoreText.c(totalStyle)
                        }
                        composable.p(false)
                        val annotated = scoreText.f()
                        composable.p(false)
                        p8.c_2.d(
                            annotated,
                            null,
                            (composable.k(typography) as H_2).p,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            0,
                            0L,
                            0,
                            false,
                            0, 0, null,
                            null,
                            null,
                            composable,
                            0,
                            0, 262138
                        )
                        // This pairs with the row's b0(), and the p(true) after the description
                        // pairs with the card's.
                        composable.p(true)
                        val dividerColor = (composable.k(typography) as H_2).p
                        // This is the same O4.b_2.c call as above the list, here once per card
                        // with typography color p, placed between the score row and the
                        // description.
                        O4.b_2.c(
                            androidx.compose.foundation.layout.c_2.d(
                                L0.o_2.b,
                                1.0f
                            ), dividerColor, composable, 6
                        )
                        val descriptionSize = t4.b_2.K(12)
                        val descriptionColor = (composable.k(typography) as H_2).p
                        p8.c_2.c(
                            description,
                            androidx.compose.foundation.layout.c_2.d(
                                L0.o_2.b,
                                1.0f
                            ),
                            descriptionColor,
                            descriptionSize,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            0,
                            0L,
                            0,
                            false,
                            0, 0, null,
                            null,
                            composable,
                            3120,
                            0, 131056
                        )
                        composable.p(true)
                    }
                    // This closes X(149878485), and the two p(true) calls after it match the b0()
                    // calls of the inner and outer blocks.
                    composable.p(false)
                    composable.p(true)
                    composable.p(true)
                }
                Unit
            }
        }
    }
}
