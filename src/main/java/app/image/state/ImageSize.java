/*
 * Immutable width-and-height pair. The constructor rejects any dimension that
 * SizeChecks.isValidDimension refuses, and equality and hashing cover both numbers.
 */
package app.image.state;

import app.contextmenu.ContextMenuIntrinsics;

import sizes.SizeChecks;

public final class ImageSize {
    public final int width;
    public final int height;

    /**
     * The fields are assigned before the checks, but a failing check throws, so no instance with a
     * refused width or height escapes. Width is checked before height.
     */
    public ImageSize(int width, int height) {
        this.width = width;
        this.height = height;
        boolean positiveDimension;
        positiveDimension = SizeChecks.isValidDimension(width);
        if (!positiveDimension) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        positiveDimension = SizeChecks.isValidDimension(height);
        if (!positiveDimension) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof ImageSize)) {
            return false;
        }
        ImageSize other = (ImageSize) obj;
        return this.width == other.width && this.height == other.height;
    }

    @Override
    public final int hashCode() {
        // Combines as width * 31 + height; for example, width 2 and height 3 give 65.
        int result = Integer.hashCode(this.width) * 31;
        return result + Integer.hashCode(this.height);
    }

    @Override
    public final String toString() {
        return ContextMenuIntrinsics.appendIntChar(new StringBuilder("Size(width=").append(this.width).append(", height="), this.height, ')');
    }
}
