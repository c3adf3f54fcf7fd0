/*
 * Builds a TokenRefresher when given an app object. It starts a dedicated background thread, binds
 * the refresher's handler to that thread's looper, and creates the refresh task from the refresher
 * and the app's string field b. It also sets a five-minute lead time, then registers a U4.g_2
 * listener on a shared component that is initialised with the Application.
 */
package app.auth;

import android.app.Application;
import android.content.Context;
import android.os.HandlerThread;
import android.os.Looper;

import com.google.android.gms.internal.firebase_auth_api.zze;

public final class TokenRefreshManager {
    public final TokenRefresher refresher;
    public volatile boolean started;
    public volatile int state;

    public TokenRefreshManager(O4.h firebaseApp) {
        // a() is called before each field of the app is read, here and again before b.
        firebaseApp.a();
        Context context = firebaseApp.a;
        TokenRefresher tokenRefresher = new TokenRefresher();
        TokenRefresher.logger.e("Initializing TokenRefresher", new Object[0]);
        // Priority 10 matches Android's background thread priority, so refresh work runs off the
        // main thread.
        HandlerThread handlerThread = new HandlerThread("TokenRefresher", 10);
        handlerThread.start();
        Looper looper = handlerThread.getLooper();
        tokenRefresher.handler = new zze(looper);
        firebaseApp.a();
        String str = firebaseApp.b;
        tokenRefresher.refreshTask = new D.f_2(tokenRefresher, str);
        // 5 × 60000 = 300000 ms, which scheduleRefresh subtracts from the expiration time.
        tokenRefresher.defaultDelayMillis = 5 * 60000;
        this.started = false;
        this.state = 0;
        this.refresher = tokenRefresher;
        Application application = (Application) context.getApplicationContext();
        com.google.android.gms.common.api.internal.c_2.b(application);
        com.google.android.gms.common.api.internal.c_2.e.a(new U4.g_2(this, 1));
    }
}
