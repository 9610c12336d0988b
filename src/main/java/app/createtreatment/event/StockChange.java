/*
 * Event value carrying stock text as a string. equals compares the text alone, and hashCode calls
 * stock.hashCode() directly, so the text must not be null.
 */
package app.createtreatment.event;

import app.contextmenu.ContextMenuIntrinsics;

public final class StockChange extends UpdaterBase {
    public final String stock;

    public StockChange(String str) {
        mh.l_2.n("stock", str);
        this.stock = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof StockChange) && mh.l_2.h(this.stock, ((StockChange) obj).stock);
    }

    public final int hashCode() {
        return this.stock.hashCode();
    }

    public final String toString() {
        // Uses the same appendStrings pattern as NameFilterChange, with its own prefix.
        return ContextMenuIntrinsics.appendStrings(new StringBuilder("StockChange(stock="), this.stock, ")");
    }
}
