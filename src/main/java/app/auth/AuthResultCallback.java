/*
 * Merges the status callback and the credential callback into one listener type.
 */
package app.auth;

public interface AuthResultCallback extends StatusCallback, AuthCredentialCallback {
}
