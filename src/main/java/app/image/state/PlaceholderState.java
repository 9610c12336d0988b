/*
 * Image state pairing a Glide Status with an optional placeholder Drawable, accepted only for
 * statuses whose ordinal is 0, 1 or 3. The constructor validates the status, and equals, hashCode
 * and toString cover both fields.
 */
package app.image.state;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.integration.ktx.Status;

import kotlin.NoWhenBranchMatchedException;

import checks.ArgChecks;

public final class PlaceholderState extends ImageState {
    public final Status status;
    public final Drawable placeholder;

    public PlaceholderState(Status status, Drawable drawable) {
        this.status = status;
        this.placeholder = drawable;
        // A placeholder is rejected for the status with ordinal 2.
        boolean valid;
        // A null status fails here with a NullPointerException, and an ordinal above 3 throws
        // NoWhenBranchMatchedException rather than IllegalArgumentException.
        int ordinal = status.ordinal();
        if (ordinal == 0 || ordinal == 1) {
            valid = true;
        } else if (ordinal == 2) {
            valid = false;
        } else if (ordinal == 3) {
            valid = true;
        } else {
            throw new NoWhenBranchMatchedException();
        }
        if (!valid) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
    }

    @Override
    public final Status getStatus() {
        return this.status;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof PlaceholderState)) {
            return false;
        }
        PlaceholderState other = (PlaceholderState) obj;
        // Statuses are compared by identity, which matches equality for enum constants.
        if (this.status != other.status) {
            return false;
        }
        return ArgChecks.areEqual(this.placeholder, other.placeholder);
    }

    @Override
    public final int hashCode() {
        // A null placeholder contributes 0, so in that case the hash is just the status hash * 31.
        int result = this.status.hashCode() * 31;
        Drawable drawable = this.placeholder;
        return result + (drawable == null ? 0 : drawable.hashCode());
    }

    @Override
    public final String toString() {
        return "Placeholder(status=" + this.status + ", placeholder=" + this.placeholder + ")";
    }
}
