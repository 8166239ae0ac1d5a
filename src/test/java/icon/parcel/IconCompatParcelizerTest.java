package icon.parcel;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Parcel;
import android.support.v4.graphics.drawable.IconCompat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import versioned.parcel.VersionedParcel;

@RunWith(RobolectricTestRunner.class)
public class IconCompatParcelizerTest {

    @Test
    public void iconComesBackFromTheParcel() {
        byte[] data = {1, 2, 3, 4, 5};
        IconCompat icon = IconCompat.createWithData(data, 1, 3).setTintList(ColorStateList.valueOf(Color.RED));
        Parcel parcel = Parcel.obtain();
        IconCompatParcelizer.write(icon, new VersionedParcel(parcel));
        parcel.setDataPosition(0);

        IconCompat read = IconCompatParcelizer.read(new VersionedParcel(parcel));

        assertEquals(icon.getType(), read.getType());
        assertArrayEquals(data, read.mData);
        assertEquals(1, read.mInt1);
        assertEquals(3, read.mInt2);
        assertEquals(Color.RED, read.mTintList.getDefaultColor());
        assertEquals(icon.mTintModeStr, read.mTintModeStr);
        parcel.recycle();
    }

    @Test
    public void fieldsNeverWrittenReadAsTheirDefaults() {
        Parcel parcel = Parcel.obtain();
        VersionedParcel writer = new VersionedParcel(parcel);
        writer.a(7, 4);
        parcel.setDataPosition(0);
        VersionedParcel reader = new VersionedParcel(parcel);

        assertEquals(7, reader.readInt(-1, 4));
        assertEquals(-1, reader.readInt(-1, 5));
        assertNull(reader.a((String) null, 7));
        assertArrayEquals(new byte[] {9}, reader.a(new byte[] {9}, 2));
        parcel.recycle();
    }
}
