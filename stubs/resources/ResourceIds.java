// Stand-in: a Compose material3 resource id (the modal bottom sheet's pane-title string) under a made-up holder;
// the material3 resources are not part of this app, so it is 0 (no resource). Read and dropped by the sheet code.
package resources;

public final class ResourceIds {
    public static final int resId = 0;

    private ResourceIds() {
    }
}
