/*
 * Value object holding a single required filename; toString, hashCode and equals all derive from
 * that one field.
 */
package app.data.entity;

import app.contextmenu.ContextMenuIntrinsics;
import checks.ArgChecks;

public final class MetaEntity {
    public final String filename;

    public MetaEntity(String filename) {
        super();
        // hashCode calls filename.hashCode() directly, so it depends on this check having run.
        ArgChecks.checkNotNull("filename", filename);
        this.filename = filename;
    }

    public final String toString() {
        // Passes the prefix, the filename and the closing parenthesis to
        // ContextMenuIntrinsics.appendAndBuild.
        return ContextMenuIntrinsics.appendAndBuild(new StringBuilder("MetaEntity(filename="), this.filename, ")");
    }

    public final int hashCode() {
        return this.filename.hashCode();
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof MetaEntity)) {
            return false;
        } else {
            return ArgChecks.areEqual(this.filename, ((MetaEntity)other).filename);
        }
    }
}
