/*
 * Callback interface receiving a token response object together with the auth credential built for
 * it.
 */
package app.auth;

import com.google.android.gms.internal.firebase_auth_api.zzagw;

public interface AuthCredentialCallback {
    void onResult(zzagw result, X4.l_2 authCredential);
}
