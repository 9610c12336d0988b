// Stand-in: Glide Compose's Placeholder.OfResourceId (placeholder(resourceId)) under a made-up name: the drawable
// resource shown while an image loads.
package images;

public final class ResourcePlaceholder {
    public final int resourceId;

    public ResourcePlaceholder(int resourceId) {
        this.resourceId = resourceId;
    }
}
