/*
 * Immutable value for one user-menu entry: an icon id, its text, a click action and a premium
 * flag. equals compares the four fields in declaration order, and hashCode folds them in the same
 * order with multiplier 31, so equal items hash alike.
 */
package app.lambdas;

import hashing.HashHelpers;

import app.functions.NoArgFunction;

import usermenu.UserMenuClickAction;

import checks.ArgChecks;

public final class MenuItemData {
    public final int iconStart;
    public final String text;
    public final NoArgFunction onItemClick;
    public final boolean premium;

    public MenuItemData(int iconStart, String text, UserMenuClickAction onItemClick, boolean premium) {
        this.iconStart = iconStart;
        this.text = text;
        this.onItemClick = onItemClick;
        this.premium = premium;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MenuItemData)) {
            return false;
        }
        MenuItemData menuItemData = (MenuItemData) obj;
        if (this.iconStart != menuItemData.iconStart) {
            return false;
        }
        if (!ArgChecks.areEqual(this.text, menuItemData.text)) {
            return false;
        }
        if (!ArgChecks.areEqual(this.onItemClick, menuItemData.onItemClick)) {
            return false;
        }
        return this.premium == menuItemData.premium;
    }

    public final int hashCode() {
        // The click action must be non-null here because its hashCode is called directly; only
        // equals tolerates a null action.
        return Boolean.hashCode(this.premium) + ((this.onItemClick.hashCode() + HashHelpers.hashString(this.text, Integer.hashCode(this.iconStart) * 31, 31)) * 31);
    }

    public final String toString() {
        return "MenuItemData(iconStart=" + this.iconStart + ", text=" + this.text + ", onItemClick=" + this.onItemClick + ", premium=" + this.premium + ")";
    }
}
