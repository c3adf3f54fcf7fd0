/*
 * An IOException that wraps a cause, and its message becomes the cause's toString when the cause
 * is non-null.
 */
package app.dispatch;

import java.io.IOException;

public final class WrappedIOException extends IOException {
    public WrappedIOException(Throwable cause) {
        super(cause);
    }
}
