/* Stand-in for Compose foundation's WindowInsets.only(sides) (DESIGN §3): a plain value. */
package layout

data class InsetsWithSides(val insets: a0.m0_2, val sides: Int) : a0.m0_2
