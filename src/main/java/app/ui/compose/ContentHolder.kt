/*
 * Wraps one ContentState in a final field that Java code can read.
 */
package app.ui.compose

class ContentHolder(@JvmField val state: ContentState)
