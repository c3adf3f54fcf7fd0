/* Stand-in for a generated string accessor under the name the code uses (DESIGN §6): the points format, "pts_format", read through the app's own accessor. */
package compose2

fun getPreviousStateFlow(): org.jetbrains.compose.resources.StringResource = app.ui.compose2.getPointsFormat()
