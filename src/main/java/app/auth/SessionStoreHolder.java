/*
 * Singleton that captures SessionStore.instance when it is created and ensures
 * BrowserSessionStorage.instance exists before storing it.
 */
package app.auth;

public final class SessionStoreHolder {
    public static final SessionStoreHolder INSTANCE = new SessionStoreHolder();
    public final SessionStore sessionStore;

    public SessionStoreHolder() {
        SessionStore sessionStore = SessionStore.instance;
        if (BrowserSessionStorage.instance == null) {
            BrowserSessionStorage.instance = new BrowserSessionStorage();
        }
        this.sessionStore = sessionStore;
    }
}
