/*
 * Reads and writes IconCompat fields through a VersionedParcel, each under a fixed field id from 1
 * to 7. Read and write must use the same ids, so changing one breaks parcels written earlier.
 * Reading passes each current field value as the default for an absent id and ends with
 * onPostParceling. Writing calls onPreParceling, told whether the parcel is a stream, before any
 * field is written.
 */
package icon.parcel;

import android.support.annotation.RestrictTo;
import android.support.v4.graphics.drawable.IconCompat;

import androidx.versionedparcelable.VersionedParcel;

@RestrictTo({RestrictTo.Scope.LIBRARY})
public class IconCompatParcelizer {
    public static IconCompat read(VersionedParcel invoker) {
        IconCompat obj = new IconCompat();
        obj.mType = invoker.readInt(obj.mType, 1);
        obj.mData = invoker.readByteArray(obj.mData, 2);
        obj.mParcelable = invoker.readParcelable(obj.mParcelable, 3);
        obj.mInt1 = invoker.readInt(obj.mInt1, 4);
        obj.mInt2 = invoker.readInt(obj.mInt2, 5);
        obj.mTintList = invoker.readParcelable(obj.mTintList, 6);
        obj.mTintModeStr = invoker.readString(obj.mTintModeStr, 7);
        obj.onPostParceling();
        return obj;
    }

    public static void write(IconCompat obj, VersionedParcel invoker) {
        invoker.setSerializationFlags(true, true);
        obj.onPreParceling(invoker.isStream());
        invoker.writeInt(obj.mType, 1);
        invoker.writeByteArray(obj.mData, 2);
        invoker.writeParcelable(obj.mParcelable, 3);
        invoker.writeInt(obj.mInt1, 4);
        invoker.writeInt(obj.mInt2, 5);
        invoker.writeParcelable(obj.mTintList, 6);
        invoker.writeString(obj.mTintModeStr, 7);
    }
}
