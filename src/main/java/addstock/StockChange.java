/*
 * Event carrying the raw text of the stock field, raised by StockTextWatcher on each edit.
 * Equality compares that text through l_2.h.
 */
package addstock;

import app.contextmenu.ContextMenuIntrinsics;

import mh.l_2;

public final class StockChange extends AddStockChange {
    public final String stock;

    public StockChange(String str) {
        super();
        // hashCode calls stock.hashCode(), so stock must be non-null; StockTextWatcher always
        // passes the result of String.valueOf.
        this.stock = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StockChange)) {
            return false;
        }
        return l_2.h(this.stock, ((StockChange) obj).stock);
    }

    public final int hashCode() {
        return this.stock.hashCode();
    }

    public final String toString() {
        return ContextMenuIntrinsics.appendStrings(new StringBuilder("StockChange(stock="), this.stock, ")");
    }
}
