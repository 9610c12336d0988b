/*
 * Action that carries a long id. Equality compares only that id, and hashCode is Long.hashCode of
 * it, so id 5 hashes to 5.
 */
package app.ui.userdetail;

public final class ObviZaClick extends UserDetailAction {
    public final long id;

    public ObviZaClick(long id) {
        this.id = id;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ObviZaClick)) return false;

        boolean result = this.id == ((ObviZaClick) obj).id;

        return result;
    }

    public final int hashCode() {
        return Long.hashCode(this.id);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ObviZaClick(id=");

        sb.append(this.id);
        sb.append(")");

        return sb.toString();
    }
}
