/*
 * Two colours kept as raw longs in final fields that Java code can read.
 */
package app.ui.compose

class ContentColors(@JvmField val contentColor: Long, @JvmField val accentColor: Long)
