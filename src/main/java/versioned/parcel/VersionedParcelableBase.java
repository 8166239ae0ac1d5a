/*
 * Declares two abstract hooks, onPreParceling taking a boolean and onPostParceling, which each
 * concrete subclass must implement.
 */
package versioned.parcel;

import android.support.annotation.RestrictTo;

@RestrictTo(value = {RestrictTo.Scope.LIBRARY_GROUP})
public abstract class VersionedParcelableBase implements VersionedParcelable{
    @RestrictTo({RestrictTo.Scope.LIBRARY_GROUP})
    public abstract void onPreParceling(boolean z);

    @RestrictTo({RestrictTo.Scope.LIBRARY_GROUP})
    public abstract void onPostParceling();
}
