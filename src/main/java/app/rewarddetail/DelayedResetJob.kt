/*
 * When the flag is set, calls H_2.l(3000L), then clears it.
 */
package app.rewarddetail

import E7.H_2
import z0.W_2

suspend fun delayedResetJob(flag: W_2<Boolean>) {
    val localFlag = flag
    if (localFlag.value) {
        H_2.l(3000L)
        localFlag.value = false
    }
}
