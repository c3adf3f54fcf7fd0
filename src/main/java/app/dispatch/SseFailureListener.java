/*
 * Abstract server-sent-event listener that also implements E_2. Subclasses handle a failed event
 * source together with its exception and response.
 */
package app.dispatch;

import E7.E_2;

import okhttp3.Response;
import okhttp3.internal.sse.RealEventSource;
import okhttp3.sse.EventSourceListener;

public abstract class SseFailureListener extends EventSourceListener implements E_2 {
    public abstract void handleFailure(RealEventSource realEventSource, Exception exc, Response response);
}
