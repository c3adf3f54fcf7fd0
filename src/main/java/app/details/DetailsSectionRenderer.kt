/*
 * Renders one of three detail sections through the composer passed as the second argument,
 * choosing by the kind fixed at construction. Kind 0 shows one filled-button label. Kind 1 shows a
 * column with a header of title and subtitle, then a bulleted list that pairs each action label
 * with a point amount, then a closing note. Any other kind shows a column that lists the action
 * labels as bullets, without points. The companion holds one shared instance per kind, and each
 * call rebuilds its layout and text.
 */
package app.details

import actions.EcoActions
import app.common.HashUtils
import app.resources.strings.Registry
import e8.F_2
import S0.G_2
import t1.D_2
import theme.AppColors
import theme.ThemeLocals
import v0.H_2
import v0.J_2

/**
 * kind selects the branch in invoke: 0 and 1 each have their own branch, and every other value,
 * including 2, falls to the last one.
 */
class DetailsSectionRenderer(
    val kind: Int,
) : Function3<Any?, Any?, Any?, Unit> {

    /**
     * p1 is never read. p2 must be the composer in every branch, and p3 must be a Number only in
     * kind 0; a wrong type throws ClassCastException before anything is emitted.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Unit {
        when (kind) {
            0 -> {
                val composer = p2 as z0.o_2
                val changed = (p3 as Number).toInt()
                // Skip when nothing changed and the composer allows skipping
                if ((changed and 0x11) == 16 && composer.B()) {
                    composer.R()
                } else {
                    // Resolves Registry.filledButtonLabel through O4.b_2.Q and passes it as the
                    // first argument to p8.c_2.c; all other arguments are fixed constants.
                    p8.c_2.c(
                        O4.b_2.Q(Registry.filledButtonLabel.value as F_2, composer, 0),
                        null, 0L, 0L, null, null, null, 0L, null, 0, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070
                    )
                }
            }
            // Unlike kind 0, this branch never skips.
            1 -> {
                val composer = p2 as z0.o_2
                // The outer column's policy uses 16f spacing, while the header column below uses
                // 8f.
                val columnSpacing = a0.n_2.g(16f)
                val base = L0.o_2.b
                // The chain is built inside-out. The innermost call starts from base with 48f, and
                // each enclosing call wraps the previous result. Reordering the calls changes the
                // result.
                val cardModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.c_2.d(
                            h3.g_2.r(
                                u7.a_2.r(
                                    androidx.compose.foundation.layout.a_2.n(
                                        androidx.compose.foundation.layout.a_2.o(base, 0.0f, 48f, 0.0f, 0.0f, 13),
                                        24f, 0.0f, 2
                                    ),
                                    1f, (composer.k(ThemeLocals.localAppColors) as AppColors).primary,
                                    i0.f_2.a(24f)
                                ),
                                i0.f_2.a(24f)
                            ),
                            1.0f
                        ),
                        S0.p_2.b(0.9f, S0.p_2.c),
                        G_2.a
                    ),
                    16f
                )

                // Outer column node
                val columnPolicy = a0.y_2.a(columnSpacing, L0.c_2.U, composer, 6)
                // The key hash, locals and modifier are all read before b0, so they reflect the
                // composer as it was before this node.
                val columnKeyHash = composer.P
                val columnLocals = composer.m()
                val columnModifier = L0.a_2.d(cardModifier, composer)
                val nodeFactory = i1.j_2.b
                composer.b0()
                // l receives nodeFactory only when O is set; otherwise l0 is called. Both paths
                // then run the same setters.
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.l0()
                }
                val setMeasurePolicy = i1.j_2.f
                // For each node, the setters run in this order: measure policy, locals, key hash,
                // modifier. The header node repeats the same order with its own values.
                z0.b_2.y(columnPolicy, setMeasurePolicy, composer)
                val setLocals = i1.j_2.e
                z0.b_2.y(columnLocals, setLocals, composer)
                val setKeyHash = i1.j_2.g
                // updateIfChanged runs only when O is set or composer.L() differs from the hash
                // captured above, so an unchanged hash skips it.
                if (composer.O || composer.L() != columnKeyHash) {
                    HashUtils.updateIfChanged(columnKeyHash, composer, columnKeyHash, setKeyHash)
                }
                val setModifier = i1.j_2.d
                z0.b_2.y(columnModifier, setModifier, composer)

                // Inner header column node
                val headerPolicy = a0.y_2.a(a0.n_2.g(8f), L0.c_2.V, composer, 54)
                val headerKeyHash = composer.P
                val headerLocals = composer.m()
                val headerModifier = L0.a_2.d(androidx.compose.foundation.layout.c_2.d(base, 1.0f), composer)
                composer.b0()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.l0()
                }
                z0.b_2.y(headerPolicy, setMeasurePolicy, composer)
                z0.b_2.y(headerLocals, setLocals, composer)
                if (composer.O || composer.L() != headerKeyHash) {
                    HashUtils.updateIfChanged(headerKeyHash, composer, headerKeyHash, setKeyHash)
                }
                z0.b_2.y(headerModifier, setModifier, composer)

                // Title and subtitle both come from Registry through O4.b_2.Q. The title uses
                // AppColors.primary, and the subtitle reads A_3 from the H_2 value at J_2.a.
                val title = O4.b_2.Q(Registry.pointsGuideTitle.value as F_2, composer, 0)
                val titleColor = (composer.k(ThemeLocals.localAppColors) as AppColors).primary
                p8.c_2.c(
                    title, androidx.compose.foundation.layout.c_2.d(base, 1.0f), titleColor, 0L, null, x1.v_2.Q,
                    null, 0L, null, 3, 0L, 0, false, 0, 0, null, null, composer, 196656, 0, 130520
                )
                val subtitle = O4.b_2.Q(Registry.pointsGuideSubtitle.value as F_2, composer, 0)
                val subtitleColor = (composer.k(J_2.a) as H_2).A_3
                p8.c_2.c(
                    subtitle, androidx.compose.foundation.layout.c_2.d(base, 1.0f), subtitleColor, t4.b_2.K(12),
                    x1.p_2(1), null, null, 0L, null, 3, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 130528
                )
                // This p(true) matches the header's b0. The one at the end of the branch matches
                // the outer column's b0, so the bullets and the note sit in the outer column.
                composer.p(true)

                // The label lookup sits between X with a fixed key and p(false); kind 2 uses the
                // same bracket with a different key.
                composer.X(-396908293)
                // Each id in EcoActions.labelIds is resolved through O4.b_2.y. The bullets below
                // read list[0] through list[6] and cast each to String, so labelIds needs at least
                // seven entries, each resolving to a String, or this throws.
                val list = EcoActions.labelIds.map { O4.b_2.y(it, composer) }
                composer.p(false)

                // All seven bullets share bulletParagraph. spanStyle2 takes the primary color for
                // point amounts, spanStyle3 stays open around the whole list, and spanStyle4 uses
                // A_3 for the referral note.
                val bulletParagraph = t1.u_2(E1.r_2(1, t4.b_2.K(12)))
                val spanStyle2 = D_2(
                    (composer.k(ThemeLocals.localAppColors) as AppColors).primary, 0L, null, null, null, null, null,
                    0L, null, null, null, 0L, null, null, 65534
                )
                val spanStyle3 = D_2(
                    0L, 0L, x1.v_2.Q, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531
                )
                val spanStyle4 = D_2(
                    (composer.k(J_2.a) as H_2).A_3, 0L, x1.v_2.e, null, null, null, null, 0L, null, null, null,
                    0L, null, null, 65530
                )

                // Every index returned by e or d is later passed to c in a finally block,
                // innermost first, so the calls stay paired even if an append or a cast throws.
                val builder = t1.d()
                val boldIndex = builder.e(spanStyle3)
                try {
                    // Each bullet appends a bullet sign, two tabs, its label and ": ". It then
                    // appends a separately built points text whose only span is spanStyle2, so
                    // only the amount takes that style inside the spanStyle3 range.
                    val first = builder.d(bulletParagraph)
                    try {
                        builder.a("\u2022")
                        builder.a("\t\t")
                        builder.a(list[0] as String)
                        builder.a(": ")
                        val points = t1.d()
                        val pointsIndex = points.e(spanStyle2)
                        try {
                            points.a("500-1000pts")
                        } finally {
                            points.c(pointsIndex)
                        }
                        builder.b(points.f())
                    } finally {
                        builder.c(first)
                    }

                    // Example: the second bullet reads bullet, two tabs, list[1], then ": 100pts
                    // per $10 spent". " per $10 spent" is appended straight to builder, so it
                    // falls outside spanStyle2.
                    val second = builder.d(bulletParagraph)
                    try {
                        builder.a("\u2022")
                        builder.a("\t\t")
                        builder.a(list[1] as String)
                        builder.a(": ")
                        val points = t1.d()
                        val pointsIndex = points.e(spanStyle2)
                        try {
                            points.a("100pts")
                        } finally {
                            points.c(pointsIndex)
                        }
                        builder.b(points.f())
                        builder.a(" per \$10 spent")
                    } finally {
                        builder.c(second)
                    }

                    // Amounts are fixed literals in bullet order: 500-1000pts, 100pts, 50-200pts,
                    // 100pts, 200-500pts, 300pts, 100pts. Labels and amounts match only by
                    // position in labelIds.
                    val third = builder.d(bulletParagraph)
                    try {
                        builder.a("\u2022")
                        builder.a("\t\t")
                        builder.a(list[2] as String)
                        builder.a(": ")
                        val points = t1.d()
                        val pointsIndex = points.e(spanStyle2)
                        try {
                            points.a("50-200pts")
                        } finally {
                            points.c(pointsIndex)
                        }
                        builder.b(points.f())
                    } finally {
                        builder.c(third)
                    }

                    val fourth = builder.d(bulletParagraph)
                    try {
                        builder.a("\u2022")
                        builder.a("\t\t")
                        builder.a(list[3] as String)
                        builder.a(": ")
                        val points = t1.d()
                        val pointsIndex = points.e(spanStyle2)
                        try {
                            points.a("100pts")
                        } finally {
                            points.c(pointsIndex)
                        }
                        builder.b(points.f())
                    } finally {
                        builder.c(fourth)
                    }

                    val fifth = builder.d(bulletParagraph)
                    try {
                        builder.a("\u2022")
                        builder.a("\t\t")
                        builder.a(list[4] as String)
                        builder.a(": ")
                        val points = t1.d()
                        val pointsIndex = points.e(spanStyle2)
                        try {
                            points.a("200-500pts")
                        } finally {
                            points.c(pointsIndex)
                        }
                        builder.b(points.f())
                    } finally {
                        builder.c(fifth)
                    }

                    val sixth = builder.d(bulletParagraph)
                    try {
                        builder.a("\u2022")
                        builder.a("\t\t")
                        builder.a(list[5] as String)
                        builder.a(": ")
                        val points = t1.d()
                        val pointsIndex = points.e(spanStyle2)
                        try {
                            points.a("300pts")
                        } finally {
                            points.c(pointsIndex)
                        }
                        builder.b(points.f())
                    } finally {
                        builder.c(sixth)
                    }

                    // The seventh bullet appends a third builder after its amount, so the referral
                    // note takes spanStyle4 instead of spanStyle2 and still ends before the
                    // seventh paragraph is closed.
                    val seventh = builder.d(bulletParagraph)
                    try {
                        builder.a("\u2022")
                        builder.a("\t\t")
                        builder.a(list[6] as String)
                        builder.a(": ")
                        val points = t1.d()
                        val pointsIndex = points.e(spanStyle2)
                        try {
                            points.a("100pts")
                        } finally {
                            points.c(pointsIndex)
                        }
                        builder.b(points.f())
                        val note = t1.d()
                        val ctx = note.e(spanStyle4)
                        try {
                            note.a(" (Earn when your referral completes their first activity)")
                        } finally {
                            note.c(ctx)
                        }
                        builder.b(note.f())
                    } finally {
                        builder.c(seventh)
                    }
                } finally {
                    // Passing boldIndex to c last ends spanStyle3 after all seven paragraphs.
                    builder.c(boldIndex)
                }

                // builder.f() is called only after every index has been returned. The text goes to
                // p8.c_2.d with t4.b_2.K(14), where the subtitle and note use 12.
                p8.c_2.d(
                    builder.f(), null, 0L, t4.b_2.K(14), null, null, null, 0L, null, 0, 0L, 0, false, 0, 0,
                    null, null, null, composer, 3072, 0, 262134
                )
                // The closing note follows the list in the outer column and is styled like the
                // subtitle: A_3 color, K(12) and x1.p_2(1).
                val s4 = O4.b_2.Q(Registry.pointsGuideNote.value as F_2, composer, 0)
                val noteColor = (composer.k(J_2.a) as H_2).A_3
                p8.c_2.c(
                    s4, androidx.compose.foundation.layout.c_2.d(base, 1.0f), noteColor, t4.b_2.K(12),
                    x1.p_2(1), null, null, 0L, null, 3, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 130528
                )
                composer.p(true)
            }
            else -> {
                // Reached for any kind other than 0 or 1. The column is built like kind 1, but it
                // uses 48f instead of 24f in the n call, has no c_2.d fill wrap, and ends with 24f
                // instead of 16f. There is no header column.
                val composer = p2 as z0.o_2
                val columnSpacing = a0.n_2.g(16f)
                val base = L0.o_2.b
                val outerModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.a_2.o(base, 0.0f, 48f, 0.0f, 0.0f, 13),
                    48f, 0.0f, 2
                )
                val borderColor = (composer.k(ThemeLocals.localAppColors) as AppColors).primary
                val cardModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.a_2.b(
                        h3.g_2.r(
                            u7.a_2.r(outerModifier, 1f, borderColor, i0.f_2.a(24f)),
                            i0.f_2.a(24f)
                        ),
                        S0.p_2.b(0.9f, S0.p_2.c),
                        G_2.a
                    ),
                    24f
                )

                // Column node
                val columnPolicy = a0.y_2.a(columnSpacing, L0.c_2.U, composer, 6)
                val columnKeyHash = composer.P
                val columnLocals = composer.m()
                val columnModifier = L0.a_2.d(cardModifier, composer)
                val nodeFactory = i1.j_2.b
                composer.b0()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.l0()
                }
                z0.b_2.y(columnPolicy, i1.j_2.f, composer)
                z0.b_2.y(columnLocals, i1.j_2.e, composer)
                val setKeyHash = i1.j_2.g
                if (composer.O || composer.L() != columnKeyHash) {
                    HashUtils.updateIfChanged(columnKeyHash, composer, columnKeyHash, setKeyHash)
                }
                z0.b_2.y(columnModifier, i1.j_2.d, composer)

                // Unlike kind 1, this branch loops over the labels, so it accepts any list length.
                // An empty labelIds gives empty text and no bullets, but each label must still be
                // a String.
                composer.X(487211184)
                val list = EcoActions.labelIds.map { O4.b_2.y(it, composer) }
                composer.p(false)

                val bulletParagraph = t1.u_2(E1.r_2(1, t4.b_2.K(12)))
                // Only spanStyle is opened around the list, so every bullet shares one style and
                // nothing is colored separately.
                val spanStyle = D_2(0L, 0L, x1.v_2.Q, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531)
                val builder = t1.d()
                val ctx = builder.e(spanStyle)
                try {
                    for (item in list) {
                        // Each label opens and closes its own bulletParagraph inside the loop, so
                        // paragraphs never nest.
                        val ctx2 = builder.d(bulletParagraph)
                        try {
                            builder.a("\u2022")
                            builder.a("\t\t")
                            builder.a(item as String)
                        } finally {
                            builder.c(ctx2)
                        }
                    }
                } finally {
                    builder.c(ctx)
                }
                val annotated = builder.f()
                // The list text passes t4.b_2.K(12) here, where kind 1 passes 14.
                p8.c_2.d(
                    annotated, null, 0L, t4.b_2.K(12), null, null, null, 0L, null, 0, 0L, 0, false, 0, 0,
                    null, null, null, composer, 3072, 0, 262134
                )
                // The single p(true) matches the one b0 of this branch.
                composer.p(true)
            }
        }
    }

    /**
     * One shared instance per kind. An instance holds no state besides kind, so the same object
     * serves every call.
     */
    companion object {
        @JvmField
        val filledButton: DetailsSectionRenderer = DetailsSectionRenderer(0)

        @JvmField
        val pointsSection: DetailsSectionRenderer = DetailsSectionRenderer(1)

        @JvmField
        val referralSection: DetailsSectionRenderer = DetailsSectionRenderer(2)
    }
}
