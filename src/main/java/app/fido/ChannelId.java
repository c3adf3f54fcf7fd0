/*
 * Parcelable identifier whose valueType decides which of its two string fields matters. equals and
 * hashCode look only at the type and at the field that belongs to it. writeToParcel writes the
 * type's int code and both strings as numbered fields. typeFromCode turns outside int codes into a
 * type and rejects codes it does not know.
 */
package app.fido;

import android.os.Parcel;
import android.os.Parcelable;

import r.u_2;

public final class ChannelId extends l4.a_2 {
    public static final Parcelable.Creator<ChannelId> CREATOR = new ParcelCreator(1);
    public final String idValue;
    public final String stringValue;
    public final ChannelIdValueType valueType;

    static {
        // Constructed and discarded during class initialization.
        new ChannelId("unavailable");
        new ChannelId("unused");
    }

    /**
     * The single-argument form always marks the value as STRING and leaves idValue null.
     */
    public ChannelId(String stringValue) {
        this.stringValue = stringValue;
        this.valueType = ChannelIdValueType.STRING;
        this.idValue = null;
    }

    /**
     * An unknown code surfaces as IllegalArgumentException wrapping the checked exception, so
     * callers of the constructor need not declare it.
     */
    public ChannelId(String stringValue, int code, String idValue) {
        try {
            this.valueType = ChannelId.typeFromCode(code);
            this.stringValue = stringValue;
            this.idValue = idValue;
        } catch(ChannelIdValueTypeException 信息) {
            throw new IllegalArgumentException(信息);
        }
    }

    /**
     * Scans the enum values in order and compares intValue, so the first match wins; an unmatched
     * code throws with the code in the message.
     */
    public static ChannelIdValueType typeFromCode(int code) throws ChannelIdValueTypeException {
        for(ChannelIdValueType type: ChannelIdValueType.values()) {
            if(code == type.intValue) {
                return type;
            }
        }
        throw new ChannelIdValueTypeException(u_2.e("ChannelIdValueType ", code, " not supported"));
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof ChannelId)) {
            return false;
        }
        ChannelIdValueType otherType = ((ChannelId)other).valueType;
        if(!this.valueType.equals(otherType)) {
            return false;
        }
        // Only the value that belongs to the type is compared.
        switch(this.valueType.ordinal()) {
            // Ordinal 1 compares stringValue, and ordinal 2 compares idValue.
            case 1: {
                return this.stringValue.equals(((ChannelId)other).stringValue);
            }
            case 2: {
                return this.idValue.equals(((ChannelId)other).idValue);
            }
            // Ordinal 0 has no field to compare, so any two instances of that type are equal
            // whatever their strings hold.
            case 0: {
                return true;
            }
            default: {
                return false;
            }
        }
    }

    @Override
    public int hashCode() {
        // Hashes only the fields that equals compares. For example, type hash 10 and string hash 5
        // at ordinal 1 give (10+31)*31+5 = 1276, while ordinal 0 stops at 41.
        int result = this.valueType.hashCode() + 0x1F;
        switch(this.valueType.ordinal()) {
            case 1: {
                return this.stringValue.hashCode() + result * 0x1F;
            }
            case 2: {
                result *= 0x1F;
                return this.idValue.hashCode() + result;
            }
            default: {
                return result;
            }
        }
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int header = y.c_2.C0(20293, parcel);
        y.c_2.E0(parcel, 2, 4);
        // Field 2 holds the type's int code, the same value that typeFromCode maps back to a type.
        parcel.writeInt(this.valueType.intValue);
        // Both strings are written whatever the type, so the unused one goes out as well, possibly
        // as null.
        y.c_2.x0(parcel, 3, this.stringValue, false);
        y.c_2.x0(parcel, 4, this.idValue, false);
        y.c_2.D0(header, parcel);
    }
}
