/*
 * Create-user event carrying the Uri taken from a crop result; equals compares uri through
 * mh.l_2.h. hashCode dereferences uri, so uri must not be null; CreateUserResultCallback builds
 * this event only after a null check.
 */
package app.ui.createuser;

import android.net.Uri;

public final class ImageLoaded extends CreateUserEvent {
    public final Uri uri;

    public ImageLoaded(Uri uri2) {
        this.uri = uri2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageLoaded)) {
            return false;
        }
        return mh.l_2.h(this.uri, ((ImageLoaded) obj).uri);
    }

    @Override
    public final int hashCode() {
        return this.uri.hashCode();
    }

    @Override
    public final String toString() {
        return "ImageLoaded(uri=" + this.uri + ")";
    }
}
