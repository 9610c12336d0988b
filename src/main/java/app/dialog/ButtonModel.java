/*
 * Immutable button description made of an optional icon, a visibility flag and a click action.
 * Equality, hashing and toString all cover these three fields.
 */
package app.dialog;

import app.contextmenu.ContextMenuIntrinsics;
import app.functions.NoArgFunction;

import checks.ArgChecks;

public final class ButtonModel {
    /**
     * May be null. Both equals and hashCode treat a null icon as an ordinary value.
     */
    public final Integer icon;
    public final NoArgFunction onClick;
    public final boolean visible;

    public ButtonModel(Integer num, boolean z, NoArgFunction noArgFunction) {
        this.icon = num;
        this.visible = z;
        this.onClick = noArgFunction;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ButtonModel)) {
            return false;
        }
        ButtonModel buttonModel = (ButtonModel) o;
        // Fields are compared in order: icon, then visible, then onClick. Comparison stops at the
        // first field that differs.
        if (!ArgChecks.areEqual(this.icon, buttonModel.icon)) {
            return false;
        }
        if (this.visible != buttonModel.visible) {
            return false;
        }
        return ArgChecks.areEqual(this.onClick, buttonModel.onClick);
    }

    @Override
    public final int hashCode() {
        Integer num = this.icon;
        // A null icon contributes 0 to the hash.
        int hashCode = num == null ? 0 : num.hashCode();
        // The icon hash is multiplied by 31 and then combined with the visible flag through
        // ContextMenuIntrinsics.hashBoolean.
        int m = ContextMenuIntrinsics.hashBoolean(this.visible, hashCode * 31, 31);
        NoArgFunction noArgFunction = this.onClick;
        // The onClick hash is added last; a null onClick adds 0.
        return m + (noArgFunction != null ? noArgFunction.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ButtonModel(icon=" + this.icon + ", visible=" + this.visible + ", onClick=" + this.onClick + ")";
    }
}
