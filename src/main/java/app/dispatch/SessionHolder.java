/*
 * Subclass that adds one public, mutable SessionState field.
 */
package app.dispatch;

public final class SessionHolder extends y6.h {
    public SessionState state;
}
