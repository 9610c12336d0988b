/*
 * Pharmacies event carrying one int index, not checked against any range.
 */
package pharmacies;

public final class SelectedIndex extends PharmaciesEvent {
    public final int index;

    public SelectedIndex(int index) {
        this.index = index;
    }
}
