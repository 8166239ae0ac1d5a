/*
 * Writes a ParcelImpl wrapping a data IconCompat into a Parcel, rewinds it and rebuilds it with
 * ParcelImplCreator. The icon inside must keep its type and data bytes.
 */
package versioned.parcel;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.os.Parcel;
import android.support.v4.graphics.drawable.IconCompat;

import androidx.versionedparcelable.ParcelImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParcelImplCreatorTest {

    @Test
    public void parcelImplComesBackHoldingTheIcon() {
        byte[] data = {4, 5, 6};
        IconCompat icon = IconCompat.createWithData(data, 0, data.length);
        Parcel parcel = Parcel.obtain();
        new ParcelImpl(icon).writeToParcel(parcel, 0);
        // Rewound so createFromParcel reads from the start.
        parcel.setDataPosition(0);

        // getVersionedParcel's generic result is inferred as IconCompat from the assignment.
        IconCompat read = new ParcelImplCreator().createFromParcel(parcel).getVersionedParcel();

        assertEquals(icon.getType(), read.getType());
        assertArrayEquals(data, read.mData);
        parcel.recycle();
    }
}
