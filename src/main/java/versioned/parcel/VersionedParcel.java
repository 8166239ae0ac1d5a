package versioned.parcel;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Writes and reads fields by id over a platform Parcel. Each field is stored as its id, the size
 * of its value in bytes and the value, from the parcel's position when this object was made, so a
 * read can skip the fields before the one it wants.
 */
public class VersionedParcel {

    private final Parcel parcel;

    private final int start;

    public VersionedParcel(Parcel parcel) {
        this.parcel = parcel;
        this.start = parcel.dataPosition();
    }

    /**
     * Sets the serialization flags. A Parcel holds parcelables itself, so the flags, which only
     * matter to stream parcels, change nothing here.
     */
    public void a(boolean allowSerialization, boolean ignoreParcelables) {
    }

    /**
     * Whether this parcel is a stream; a Parcel is not.
     */
    public boolean v() {
        return false;
    }

    public void a(int value, int id) {
        int sizeAt = beginField(id);
        parcel.writeInt(value);
        endField(sizeAt);
    }

    public int readInt(int defaultValue, int id) {
        return seekField(id) ? parcel.readInt() : defaultValue;
    }

    public void b(byte[] value, int id) {
        int sizeAt = beginField(id);
        parcel.writeByteArray(value);
        endField(sizeAt);
    }

    public byte[] a(byte[] defaultValue, int id) {
        return seekField(id) ? parcel.createByteArray() : defaultValue;
    }

    public void b(String value, int id) {
        int sizeAt = beginField(id);
        parcel.writeString(value);
        endField(sizeAt);
    }

    public String a(String defaultValue, int id) {
        return seekField(id) ? parcel.readString() : defaultValue;
    }

    public void writeParcelable(Parcelable value, int id) {
        int sizeAt = beginField(id);
        parcel.writeParcelable(value, 0);
        endField(sizeAt);
    }

    public Parcelable a(Parcelable defaultValue, int id) {
        return seekField(id) ? parcel.readParcelable(getClass().getClassLoader()) : defaultValue;
    }

    /**
     * Writes the field's id and a size to be filled in by endField; returns where the size is.
     */
    private int beginField(int id) {
        parcel.writeInt(id);
        int sizeAt = parcel.dataPosition();
        parcel.writeInt(0);
        return sizeAt;
    }

    private void endField(int sizeAt) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(sizeAt);
        parcel.writeInt(end - sizeAt - 4);
        parcel.setDataPosition(end);
    }

    /**
     * Walks the fields from the start and leaves the parcel at the value of the field with this
     * id; false when no field has it.
     */
    private boolean seekField(int id) {
        parcel.setDataPosition(start);
        while (parcel.dataAvail() >= 8) {
            int fieldId = parcel.readInt();
            int size = parcel.readInt();
            if (fieldId == id) {
                return true;
            }
            parcel.setDataPosition(parcel.dataPosition() + size);
        }
        return false;
    }
}
