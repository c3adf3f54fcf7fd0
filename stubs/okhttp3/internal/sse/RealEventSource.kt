/* Stand-in for okhttp-sse's RealEventSource (not served; DESIGN §4): the app names it only as a type; this host opens no event source. */
package okhttp3.internal.sse

class RealEventSource
