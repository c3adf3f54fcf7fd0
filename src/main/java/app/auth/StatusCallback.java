/*
 * Single-method callback that receives a Google Play services Status.
 */
package app.auth;

import com.google.android.gms.common.api.Status;

public interface StatusCallback {
    void zza(Status status);
}
