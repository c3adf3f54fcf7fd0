/* Stand-in for a minified suspend lambda (DESIGN §4): the next wheel delta from the controller's channel. */
package W

import app.scroll.ScrollFlingController
import kotlinx.coroutines.channels.ReceiveChannel

class l0_2(@JvmField val controller: ScrollFlingController, completion: Any?) : SuspendBlock() {
    override suspend fun run(receiver: Any?): Any? = (controller.channel as ReceiveChannel<*>).receive()
}
