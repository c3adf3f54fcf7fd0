/*
 * Gives a background service its tracker, task runner, Android context, worker and time source.
 */
package service

import android.content.Context
import timing.TimeSource
import tracking.Tracker

/** What a background service works with. */
interface ServiceContext {
    fun getTracker(): Tracker
    fun getTaskRunner(): TaskRunner
    fun getContext(): Context
    fun getWorker(): Worker
    fun getTimeSource(): TimeSource
}
