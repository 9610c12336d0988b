/*
 * Immutable value for one settings row: title, text and icon resource ids, a click handler and a
 * premium-badge flag. equals compares all five fields in declaration order, and hashCode folds
 * them in that same order with multiplier 31.
 */
package app.lambdas;

import app.account.AccountMenuClickHandler;

import hashing.HashHelpers;

import app.functions.NoArgFunction;

import checks.ArgChecks;

public final class SettingsItem {
    public final int title;
    public final int text;
    public final int icon;
    public final NoArgFunction onClick;
    public final boolean showPremium;

    /**
     * Shorthand for rows without the premium badge; it delegates to the full constructor with
     * showPremium set to false.
     */
    public SettingsItem(int title, int text, int icon, AccountMenuClickHandler onClick) {
        this(title, text, icon, onClick, false);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsItem)) {
            return false;
        }
        SettingsItem settingsItem = (SettingsItem) obj;
        if (this.title != settingsItem.title) {
            return false;
        }
        if (this.text != settingsItem.text) {
            return false;
        }
        if (this.icon != settingsItem.icon) {
            return false;
        }
        if (!ArgChecks.areEqual(this.onClick, settingsItem.onClick)) {
            return false;
        }
        return this.showPremium == settingsItem.showPremium;
    }

    /**
     * onClick must be non-null because its hashCode is called directly; equals compares it through
     * a null-tolerant check.
     */
    public final int hashCode() {
        return Boolean.hashCode(this.showPremium) + ((this.onClick.hashCode() + HashHelpers.hashInt(this.icon, HashHelpers.hashInt(this.text, Integer.hashCode(this.title) * 31, 31), 31)) * 31);
    }

    public final String toString() {
        return "SettingsItem(title=" + this.title + ", text=" + this.text + ", icon=" + this.icon + ", onClick=" + this.onClick + ", showPremium=" + this.showPremium + ")";
    }

    /**
     * The full constructor takes showPremium explicitly, and the four-argument one funnels into
     * it.
     */
    public SettingsItem(int title, int text, int icon, AccountMenuClickHandler onClick, boolean showPremium) {
        this.title = title;
        this.text = text;
        this.icon = icon;
        this.onClick = onClick;
        this.showPremium = showPremium;
    }
}
