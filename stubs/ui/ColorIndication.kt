/* Stand-in for a ripple indication of one colour (DESIGN §3): a plain value. */
package ui

data class ColorIndication(val color: Long)
