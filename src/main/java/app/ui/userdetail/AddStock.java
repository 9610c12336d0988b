/*
 * Immutable user detail action that carries an id, a name and a stock count. AddStockHandler
 * builds it and passes it to the screen's dispatchEvent. The constructor rejects a null name
 * through ArgChecks. equals, hashCode and toString all read the same three fields, so instances
 * built from equal values compare and hash alike.
 */
package app.ui.userdetail;

import app.contextmenu.ContextMenuIntrinsics;
import app.intrinsics.ArgChecks;

public final class AddStock extends UserDetailAction {
    public final long id;

    public final String name;

    public final int stock;

    public AddStock(String name, long id, int stock) {
        ArgChecks.checkNotNull("name", name);
        this.id = id;
        this.name = name;
        this.stock = stock;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof AddStock)) return false;

        AddStock that = (AddStock) obj;

        // Comparison stops at the first field that differs: id first, then name through
        // ArgChecks.areEqual, then stock.
        if (this.id != that.id) return false;
        if (!ArgChecks.areEqual(this.name, that.name)) return false;

        return this.stock == that.stock;
    }

    public final int hashCode() {
        int hash = Long.hashCode(this.id) * 31;
        hash = ContextMenuIntrinsics.hashString(this.name, hash, 31);

        return Integer.hashCode(this.stock) + hash;
    }

    public final String toString() {
        StringBuilder result = new StringBuilder("AddStock(id=");

        result.append(this.id);
        result.append(", name=");
        result.append(this.name);
        result.append(", stock=");
        result.append(this.stock);
        result.append(")");

        return result.toString();
    }
}
