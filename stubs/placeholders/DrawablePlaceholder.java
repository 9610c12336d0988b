// Stand-in: Glide Compose's Placeholder.OfResourceId (placeholder(resourceId)) under a made-up name: the drawable
// resource shown while an image loads.
package placeholders;

public final class DrawablePlaceholder {
    public final int resourceId;

    public DrawablePlaceholder(int resourceId) {
        this.resourceId = resourceId;
    }
}
