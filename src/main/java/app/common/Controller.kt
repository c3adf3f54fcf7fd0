/*
 * Contract for driving a capture session: option sets are read, cleared and merged, and request
 * batches are submitted for a PendingResult.
 */
package app.common

import android.graphics.Rect
import concurrent.PendingResult
import java.util.ArrayList

/** A capture session's controller: its options, crop region, mode and requests. */
interface Controller {
    fun getConfig(): OptionSet
    fun clearConfig()
    fun getRegion(): Rect
    fun setMode(mode: Int)
    fun addConfig(config: OptionSet)
    fun applySession(spec: SessionSpec)
    fun submitRequests(items: ArrayList<*>, first: Int, second: Int): PendingResult
}
