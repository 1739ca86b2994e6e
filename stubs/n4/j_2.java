// Stand-in for androidx.navigation.NavBackStackEntryState under its obfuscated name: a saved back stack
// entry (its id, destination id and arguments), parcelable.
package n4;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public class j_2 implements Parcelable {
    public final String id;
    public final int destinationId;
    public final Bundle args;

    public j_2(String id, int destinationId, Bundle args) {
        this.id = id;
        this.destinationId = destinationId;
        this.args = args;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Only the id, destination id and arguments are written, where NavBackStackEntryState also
        // parcels the entry's saved state.
        parcel.writeString(id);
        parcel.writeInt(destinationId);
        parcel.writeBundle(args);
    }

    public static final Creator<j_2> CREATOR = new Creator<j_2>() {
        @Override
        public j_2 createFromParcel(Parcel parcel) {
            return new j_2(parcel.readString(), parcel.readInt(), parcel.readBundle(j_2.class.getClassLoader()));
        }

        @Override
        public j_2[] newArray(int size) {
            return new j_2[size];
        }
    };
}
