/* Stand-in for TopAppBarColors (DESIGN §3): plain packed colours. */
package material

data class TopBarColors(val containerColor: Long, val scrolledContainerColor: Long, val titleColor: Long, val actionsColor: Long)
