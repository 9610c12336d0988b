/*
 * Data-free singleton pharmacies event that prints as "HideInfo"; equality is by type and the hash
 * is constant.
 */
package pharmacies;

public final class HideInfoAction extends PharmaciesEvent {
    public static final HideInfoAction INSTANCE = new HideInfoAction();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof HideInfoAction) && true;
    }

    public final int hashCode() {
        return -115191059;
    }

    public final String toString() {
        return "HideInfo";
    }
}
