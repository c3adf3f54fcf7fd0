/*
 * Sub-interface of StatusCallback that adds no methods of its own.
 */
package app.auth;

public interface SimpleStatusCallback extends StatusCallback {
}
