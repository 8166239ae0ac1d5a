/*
 * Parcelable creator for ParcelImpl that delegates unparceling to ParcelImpl.CREATOR; newArray
 * returns an array of the given size holding only nulls.
 */
package versioned.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.versionedparcelable.ParcelImpl;

public final class ParcelImplCreator implements Parcelable.Creator<ParcelImpl>{
    @Override
    public ParcelImpl createFromParcel(Parcel source) {
        return ParcelImpl.CREATOR.createFromParcel(source);
    }

    @Override
    public ParcelImpl[] newArray(int size) {
        return new ParcelImpl[size];
    }
}
