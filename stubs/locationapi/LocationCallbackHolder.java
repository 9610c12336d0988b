// Stand-in: GMS location's callback holder (zzbq) under an app name: the listener registration it can undo.
package locationapi;

public final class LocationCallbackHolder {
    public final com.bumptech.glide.h_2 registration;

    public LocationCallbackHolder(com.bumptech.glide.h_2 registration) {
        this.registration = registration;
    }
}
