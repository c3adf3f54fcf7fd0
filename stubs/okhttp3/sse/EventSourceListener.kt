/*
 * Stand-in for okhttp-sse's EventSourceListener (not served; DESIGN §4): the app's listener only
 * extends it and overrides none of its callbacks, so it holds none.
 */
package okhttp3.sse

abstract class EventSourceListener
