/*
 * Holds the timing state for token refresh and posts refreshTask on the handler so it runs
 * defaultDelayMillis before expirationTime. The delay it computes is stored in retryDelaySeconds,
 * which the failure listener later doubles.
 */
package app.auth;

import com.google.android.gms.internal.firebase_auth_api.zze;

public final class TokenRefresher {
    public static final n4.a_2 logger = new n4.a_2("TokenRefresher", "FirebaseAuth:");
    public volatile long expirationTime;
    public long defaultDelayMillis;
    public zze handler;
    public D.f_2 refreshTask;
    public volatile long retryDelaySeconds;

    public final void scheduleRefresh() {
        long refreshTime = this.expirationTime - this.defaultDelayMillis;
        logger.e(b.i_2.n("Scheduling refresh for ", refreshTime));
        // Drops any pending run of the task first, so rescheduling does not queue the refresh
        // twice.
        this.handler.removeCallbacks(this.refreshTask);
        long jCurrentTimeMillis = System.currentTimeMillis();
        // Example: expiry 10 minutes away with a 5-minute lead gives 300 s. A deadline already
        // passed clamps to 0, so the task runs at once. Integer division truncates to whole
        // seconds.
        this.retryDelaySeconds = Math.max(this.expirationTime - jCurrentTimeMillis - this.defaultDelayMillis, 0L) / 1000;
        this.handler.postDelayed(this.refreshTask, this.retryDelaySeconds * 1000);
    }
}
