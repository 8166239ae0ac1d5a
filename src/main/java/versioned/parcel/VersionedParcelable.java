/*
 * Marker interface with no methods, restricted to the library group.
 */
package versioned.parcel;

import android.support.annotation.RestrictTo;

@RestrictTo({RestrictTo.Scope.LIBRARY_GROUP})
public interface VersionedParcelable {
}
