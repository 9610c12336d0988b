/*
 * Image state for a Glide Status carrying a loaded resource, a flag saying whether it is the first
 * resource, and the DataSource it came from. The constructor requires a non-null dataSource and
 * rejects the status with ordinal 0, so this state and PlaceholderState accept the same statuses
 * only for ordinals 1 and 3.
 */
package app.image.state;

import com.bumptech.glide.integration.ktx.Status;
import com.bumptech.glide.load.DataSource;

import kotlin.NoWhenBranchMatchedException;

import checks.ArgChecks;

public final class ResourceState extends ImageState {
    public final Status status;
    public final Object resource;
    public final boolean isFirstResource;
    public final DataSource dataSource;

    public ResourceState(Status status, Object resource, boolean isFirstResource, DataSource dataSource) {
        // Checked before anything else, so a null dataSource fails even when the status would also
        // be refused.
        ArgChecks.checkParameterNotNull("dataSource", dataSource);
        this.status = status;
        this.resource = resource;
        this.isFirstResource = isFirstResource;
        this.dataSource = dataSource;
        // A resource is rejected for the status with ordinal 0.
        boolean valid;
        int ordinal = status.ordinal();
        if (ordinal == 0) {
            valid = false;
        } else if (ordinal == 1 || ordinal == 2 || ordinal == 3) {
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
        if (obj == null || !(obj instanceof ResourceState)) {
            return false;
        }
        ResourceState other = (ResourceState) obj;
        if (this.status != other.status) {
            return false;
        }
        if (!ArgChecks.areEqual(this.resource, other.resource)) {
            return false;
        }
        return this.isFirstResource == other.isFirstResource && this.dataSource == other.dataSource;
    }

    @Override
    public final int hashCode() {
        // Folds the four fields as ((status * 31 + resource) * 31 + flag) * 31 + dataSource, with
        // a null resource counted as 0 and the flag as 1 or 0. For example, hashes 1 and 0, flag
        // true and hash 2 give ((31 + 0) * 31 + 1) * 31 + 2 = 29824.
        int result = this.status.hashCode() * 31;
        Object obj = this.resource;
        result += (obj == null ? 0 : obj.hashCode());
        result = result * 31;
        int hashCode;
        if (this.isFirstResource) {
            hashCode = 1;
        } else {
            hashCode = 0;
        }
        result += hashCode;
        return (result * 31) + this.dataSource.hashCode();
    }

    @Override
    public final String toString() {
        return "Resource(status=" + this.status + ", resource=" + this.resource + ", isFirstResource=" + this.isFirstResource + ", dataSource=" + this.dataSource + ")";
    }
}
