/* Stand-in for a minified suspend lambda (DESIGN §4): the next wheel delta from the controller's channel; it does nothing (see SuspendBlock). */
package W

import app.scroll.ScrollFlingController

@Suppress("UNUSED_PARAMETER")
class l0_2(controller: ScrollFlingController, completion: Any?) : SuspendBlock()
