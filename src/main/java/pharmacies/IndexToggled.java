/*
 * Pharmacies event pairing an int index with a boolean flag; neither value is checked.
 */
package pharmacies;

public final class IndexToggled extends PharmaciesEvent {
    public final boolean enabled;
    public final int index;

    public IndexToggled(int index, boolean enabled) {
        this.index = index;
        this.enabled = enabled;
    }
}
