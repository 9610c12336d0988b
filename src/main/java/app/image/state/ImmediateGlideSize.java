/*
 * Glide ResolvableGlideSize that wraps an already-known ImageSize, with equality and hashing
 * delegated to that size.
 */
package app.image.state;

import checks.ArgChecks;

public final class ImmediateGlideSize extends com.bumptech.glide.integration.ktx.ResolvableGlideSize {
    public final ImageSize size;

    public ImmediateGlideSize(ImageSize size) {
        this.size = size;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof ImmediateGlideSize)) {
            return false;
        }
        ImmediateGlideSize other = (ImmediateGlideSize) obj;
        return ArgChecks.areEqual(this.size, other.size);
    }

    @Override
    public final int hashCode() {
        // Uses the size's own hash, so two wrappers with equal sizes hash alike; a null size
        // throws a NullPointerException here.
        return this.size.hashCode();
    }

    @Override
    public final String toString() {
        return "ImmediateGlideSize(size=" + this.size + ")";
    }
}
