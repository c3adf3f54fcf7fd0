/* Stand-in for TopAppBarColors (DESIGN §3): plain packed colours, none of them read. */
package material

class TopBarColors(containerColor: Long, scrolledContainerColor: Long, titleColor: Long, actionsColor: Long)
