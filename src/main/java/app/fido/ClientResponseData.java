/*
 * Parcelable response that holds a status code, a protocol version, key-handle bytes and client
 * data. The constructor parses the version string, so an unrecognised version fails there. equals
 * and hashCode use the key-handle contents, the version and the client data, but leave out
 * responseCode. writeToParcel writes all four fields, with the version as its string value.
 */
package app.fido;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class ClientResponseData extends l4.a_2 {
    public static final Parcelable.Creator<ClientResponseData> CREATOR = new ParcelCreator(4);

    public final String clientData;

    public final byte[] keyHandle;
    public final ProtocolVersion protocolVersion;
    public final int responseCode;

    public ClientResponseData(int responseCode, String version, byte[] keyHandle, String clientData) {
        this.responseCode = responseCode;
        try {
            // An unparseable version is rethrown unchecked as IllegalArgumentException.
            // responseCode is already set by then, but the object never reaches the caller.
            this.protocolVersion = ProtocolVersion.fromString(version);
            // The array is stored as given and not copied, so later changes the caller makes to it
            // show through in equals and hashCode.
            this.keyHandle = keyHandle;
            this.clientData = clientData;
        }
        catch(ProtocolVersionException 信息) {
            throw new IllegalArgumentException(信息);
        }
    }

    @Override
    public boolean equals(Object other) {
        boolean result = true;
        if(this == other) {
            return true;
        }
        if(!(other instanceof ClientResponseData)) {
            return false;
        }
        byte[] otherKeyHandle = ((ClientResponseData)other).keyHandle;
        // Arrays.equals compares contents element by element and treats two null arrays as equal.
        if(!Arrays.equals(this.keyHandle, otherKeyHandle)) {
            return false;
        }
        if(this.protocolVersion != ((ClientResponseData)other).protocolVersion) {
            return false;
        }
        // clientData may be null: two nulls match, while a null against a non-null does not.
        String data = this.clientData;
        if(data == null) {
            if(((ClientResponseData)other).clientData != null) {
                result = false;
            }
            return result;
        }
        return data.equals(((ClientResponseData)other).clientData);
    }

    @Override
    public int hashCode() {
        // Example: array hash 2, version hash 3 and null clientData give (2+31)*31+3 = 1026, then
        // 1026*31+0 = 31806.
        int result = (Arrays.hashCode(this.keyHandle) + 0x1F) * 0x1F + this.protocolVersion.hashCode();
        String data = this.clientData;
        return result * 0x1F + (data == null ? 0 : data.hashCode());
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int header = y.c_2.C0(20293, parcel);
        y.c_2.E0(parcel, 1, 4);
        parcel.writeInt(this.responseCode);
        // The version goes out as its string value, the same form the constructor parses.
        y.c_2.x0(parcel, 2, this.protocolVersion.value, false);
        y.c_2.q0(parcel, 3, this.keyHandle, false);
        y.c_2.x0(parcel, 4, this.clientData, false);
        y.c_2.D0(header, parcel);
    }
}
