/*
 * Pharmacies event giving a rectangle by its minimum and maximum latitude and longitude, plus a
 * flag; the constructor takes the minimum corner first and does not check ordering.
 */
package pharmacies;

public final class ViewportChanged extends PharmaciesEvent {
    public final boolean enabled;
    public final double maxLat;
    public final double maxLng;
    public final double minLat;
    public final double minLng;

    public ViewportChanged(double minLat, double minLng, double maxLat, double maxLng, boolean enabled) {
        this.minLat = minLat;
        this.minLng = minLng;
        this.maxLat = maxLat;
        this.maxLng = maxLng;
        this.enabled = enabled;
    }
}
