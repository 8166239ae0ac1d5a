/*
 * Round-trips an IconCompat through IconCompatParcelizer over a platform Parcel. A data icon with
 * offset 1, length 3 and a red tint is written through a VersionedParcel built by reflection. The
 * open field is closed and the parcel rewound, then a second VersionedParcel reads it back. Type,
 * data bytes, both ints, tint color and tint mode string are compared.
 */
package icon.parcel;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Parcel;
import android.support.v4.graphics.drawable.IconCompat;

import androidx.versionedparcelable.VersionedParcel;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IconCompatParcelizerTest {

    @Test
    public void iconComesBackFromTheParcel() throws ReflectiveOperationException {
        // createWithData(data, 1, 3) keeps offset 1 in mInt1 and length 3 in mInt2, and the checks
        // below expect all five bytes back, not just three.
        byte[] data = {1, 2, 3, 4, 5};
        IconCompat icon = IconCompat.createWithData(data, 1, 3).setTintList(ColorStateList.valueOf(Color.RED));
        Parcel parcel = Parcel.obtain();
        VersionedParcel writer = over(parcel);
        IconCompatParcelizer.write(icon, writer);
        // As the library does after a parcelizer writes: the last field gets its size.
        Method closeField = VersionedParcel.class.getDeclaredMethod("closeField");
        closeField.setAccessible(true);
        closeField.invoke(writer);
        // Rewound so reading starts at the first written byte.
        parcel.setDataPosition(0);

        IconCompat read = IconCompatParcelizer.read(over(parcel));

        assertEquals(icon.getType(), read.getType());
        assertArrayEquals(data, read.mData);
        assertEquals(1, read.mInt1);
        assertEquals(3, read.mInt2);
        // ColorStateList.valueOf(Color.RED) has red as its default color, so this shows the tint
        // survived.
        assertEquals(Color.RED, read.mTintList.getDefaultColor());
        assertEquals(icon.mTintModeStr, read.mTintModeStr);
        parcel.recycle();
    }

    /**
     * The library's VersionedParcel over a Parcel, from the parcel's position; its class is
     * package-private.
     */
    private static VersionedParcel over(Parcel parcel) throws ReflectiveOperationException {
        // Loaded by name with an accessible constructor; each call makes a new instance that works
        // from the parcel's current position.
        Constructor<?> constructor = Class.forName("androidx.versionedparcelable.VersionedParcelParcel")
                .getDeclaredConstructor(Parcel.class);
        constructor.setAccessible(true);
        return (VersionedParcel) constructor.newInstance(parcel);
    }
}
