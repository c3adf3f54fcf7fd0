/*
 * Handles a failed token refresh by lengthening the retry delay and posting the refresh task again
 * on the refresher's handler. Only exceptions of type O4.k_2 do anything; any other failure is
 * ignored. It reads and writes retryDelaySeconds and expirationTime on the TokenRefresher reached
 * through the owner's c field, the same state that scheduleRefresh sets.
 */
package app.auth;

import com.google.android.gms.tasks.OnFailureListener;

public final class RefreshFailureListener implements OnFailureListener {
    public final D.f_2 owner;

    public RefreshFailureListener(D.f_2 owner) {
        this.owner = owner;
    }

    @Override // com.google.android.gms.tasks.OnFailureListener
    public final void onFailure(Exception exc) {
        if (exc instanceof O4.k_2) {
            n4.a_2 log = TokenRefresher.logger;
            log.e("Failure to refresh token; scheduling refresh after failure");
            TokenRefresher owner = (TokenRefresher) this.owner.c;
            int i = (int) owner.retryDelaySeconds;
            // Double the delay up to 960 seconds, otherwise start over at 30 seconds.
            long nextDelay = 30;
            // Example: 30 becomes 60, 240 becomes 480, 480 becomes 960, 960 stays at 960, and any
            // other value, such as 0 or 300, resets to 30.
            if (i != 30 && i != 60 && i != 120 && i != 240 && i != 480) {
                if (i == 960) {
                    nextDelay = 960;
                }
            } else {
                nextDelay = owner.retryDelaySeconds * ((long) 2);
            }
            owner.retryDelaySeconds = nextDelay;
            long jCurrentTimeMillis = System.currentTimeMillis();
            // expirationTime now holds the retry moment in epoch milliseconds, which the log line
            // below reports.
            owner.expirationTime = (owner.retryDelaySeconds * 1000) + jCurrentTimeMillis;
            log.e(b.i_2.n("Scheduling refresh for ", owner.expirationTime));
            owner.handler.postDelayed(owner.refreshTask, owner.retryDelaySeconds * 1000);
        }
    }
}
