/*
 * Event value carrying one checked flag, with equality and hashing on that flag. Boolean.hashCode
 * gives 1231 for true and 1237 for false, so only two hash values exist.
 */
package app.createtreatment.event;

public final class StockClick extends UpdaterBase {
    public final boolean checked;

    public StockClick(boolean z) {
        this.checked = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof StockClick) && this.checked == ((StockClick) obj).checked;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.checked);
    }

    public final String toString() {
        return "StockClick(checked=" + this.checked + ")";
    }
}
