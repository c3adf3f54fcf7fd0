/* Stand-in for a generated string accessor under the name the code uses (DESIGN §6): the points format, "pts_format". */
package compose2

private val ptsFormat by lazy {
    e8.F_2(
        "string:pts_format",
        b.i_2.q("composeResources/fastfashion.composeapp.generated.resources/values/strings.commonMain.cvr", 6525L, 30L),
    )
}

fun getPreviousStateFlow(): org.jetbrains.compose.resources.StringResource = ptsFormat
