/*
 * Opens and wipes the SharedPreferences files that hold browser sign-in session data, one file per
 * session id. The class also keeps a lazily set shared instance and an eagerly created default
 * instance.
 */
package app.auth;

import android.content.Context;
import android.content.SharedPreferences;

public final class BrowserSessionStorage {
    public static BrowserSessionStorage instance;
    public static final BrowserSessionStorage defaultInstance = new BrowserSessionStorage();

    /**
     * The file name is the fixed prefix plus the session id, so a null id yields the suffix
     * "null". Mode 0 is the private mode.
     */
    public static SharedPreferences getPreferences(Context context, String sessionId) {
        String prefsName = "com.google.firebase.auth.internal.browserSignInSessionStore.".concat(String.valueOf(sessionId));
        return context.getSharedPreferences(prefsName, 0);
    }

    /**
     * Removes each key found by getAll and then commits with apply, which writes in the
     * background; the file itself remains.
     */
    public static void clearPreferences(SharedPreferences sharedPreferences) {
        SharedPreferences.Editor editor = sharedPreferences.edit();
        for (String str : sharedPreferences.getAll().keySet()) {
            editor.remove(str);
        }
        editor.apply();
    }
}
