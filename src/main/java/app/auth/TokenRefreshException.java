/*
 * Checked exception that carries only a message, used for token refresh errors.
 */
package app.auth;

public final class TokenRefreshException extends Exception {
    public TokenRefreshException(String str) {
        super(str);
    }
}
