/*
 * Parcelable holding two lists that are written to the parcel as fields 1 and 2. A null argument
 * is replaced with an empty list, so neither field is ever null.
 */
package app.auth;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public final class TokenListsParcel extends l4.a_2 {
    public static final Parcelable.Creator<TokenListsParcel> CREATOR = new ParcelCreator(4);
    public final List firstList;

    public TokenListsParcel(ArrayList arrayList, ArrayList arrayList2) {
        if (arrayList == null) {
            arrayList = new ArrayList();
        }
        this.firstList = arrayList;
        if (arrayList2 == null) {
            arrayList2 = new ArrayList();
        }
        this.secondList = arrayList2;
    }

    public final List secondList;

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The value returned by C0 is handed back to D0 after both lists are written, so any new
        // field writes belong between these two calls.
        int headerPosition = y.c_2.C0(20293, parcel);
        y.c_2.B0(parcel, 1, this.firstList, false);
        y.c_2.B0(parcel, 2, this.secondList, false);
        y.c_2.D0(headerPosition, parcel);
    }
}
