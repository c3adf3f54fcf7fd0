/*
 * Parcelable sign request that ties a required registered key to an optional challenge and app id.
 * equals and hashCode treat both strings as nullable and expect the key to be present. toString
 * builds a JSON object and leaves out optional fields that are absent. writeToParcel writes the
 * key as a nested parcelable, then the two strings.
 */
package app.fido;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Base64;

import com.google.android.gms.common.internal.Preconditions;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public final class SignRequest extends l4.a_2 {
    public static final Parcelable.Creator<SignRequest> CREATOR = new ParcelCreator(6);
    public final String appId;
    public final String challenge;
    public final RegisteredKey keyHandle;

    public SignRequest(RegisteredKey keyHandle, String challenge, String appId) {
        // Only the key is checked here. challenge and appId may be null, and equals, hashCode and
        // toString all dereference keyHandle without a check.
        Preconditions.checkNotNull(keyHandle);
        this.keyHandle = keyHandle;
        this.challenge = challenge;
        this.appId = appId;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof SignRequest)) {
            return false;
        }
        // A null challenge matches only another null challenge.
        if(this.challenge == null) {
            if(((SignRequest)other).challenge != null) {
                return false;
            }
        }
        else if(!this.challenge.equals(((SignRequest)other).challenge)) {
            return false;
        }
        if(!this.keyHandle.equals(((SignRequest)other).keyHandle)) {
            return false;
        }
        if(this.appId == null) {
            return ((SignRequest)other).appId == null;
        }
        return this.appId.equals(((SignRequest)other).appId);
    }

    @Override
    public int hashCode() {
        int challengeHash = (this.challenge == null ? 0 : this.challenge.hashCode());
        // Example: null challenge, key hash 7 and appId hash 2 give ((0+31)*31+7)*31+2 = 968*31+2
        // = 30010.
        int result = challengeHash + 0x1F;
        return (result * 0x1F + this.keyHandle.hashCode()) * 0x1F + (this.appId == null ? 0 : this.appId.hashCode());
    }

    @Override
    public String toString() {
        try {
            JSONObject json = new JSONObject();
            // Flag 11 is URL_SAFE|NO_WRAP|NO_PADDING (8+2+1), which produces URL-safe Base64 on
            // one line with no trailing '='.
            json.put("keyHandle", Base64.encodeToString(this.keyHandle.bytes, 11));
            ProtocolVersion version = this.keyHandle.protocolVersion;
            // The version is left out when it is UNKNOWN, so readers must treat a missing version
            // as unknown.
            if(version != ProtocolVersion.UNKNOWN) {
                json.put("version", version.value);
            }
            ArrayList transports = this.keyHandle.transports;
            if(transports != null) {
                // transports is stored as the list's toString text, not as a JSON array.
                json.put("transports", transports.toString());
            }
            String challenge = this.challenge;
            if(challenge != null) {
                json.put("challenge", challenge);
            }
            String appId = this.appId;
            if(appId != null) {
                json.put("appId", appId);
            }
            return json.toString();
        }
        catch(JSONException e) {
            // JSONException is rethrown unchecked so that toString keeps its signature.
            throw new RuntimeException(e);
        }
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int header = y.c_2.C0(20293, parcel);
        // The nested key is written with the same flags this method received.
        y.c_2.w0(parcel, 2, this.keyHandle, flags, false);
        y.c_2.x0(parcel, 3, this.challenge, false);
        y.c_2.x0(parcel, 4, this.appId, false);
        y.c_2.D0(header, parcel);
    }
}
