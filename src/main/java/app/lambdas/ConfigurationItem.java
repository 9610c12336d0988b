/*
 * Immutable value for one configuration-optimization entry: title and text are fixed string
 * resource ids, so instances differ only in their click callback and done flag. equals compares
 * all four fields, and hashCode folds them in the same order (title, text, onClick, isDone),
 * multiplying by 31 at each step.
 */
package app.lambdas;

import all.pillreminder.medicationtracker.medsalarm.R;

import hashing.HashHelpers;

import app.functions.NoArgFunction;

import app.ui.screens.ActionCallback;

import checks.ArgChecks;

public final class ConfigurationItem {
    public final int title;
    public final int text;
    public final NoArgFunction onClick;
    public final boolean isDone;

    /**
     * title and text are not parameters, so every instance gets the same two resource ids.
     */
    public ConfigurationItem(ActionCallback onClick, boolean isDone) {
        this.title = R.string.configuration_optimization_title;
        this.text = R.string.configuration_optimization_text;
        this.onClick = onClick;
        this.isDone = isDone;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfigurationItem)) {
            return false;
        }
        ConfigurationItem configurationItem = (ConfigurationItem) obj;
        if (this.title != configurationItem.title) {
            return false;
        }
        if (this.text != configurationItem.text) {
            return false;
        }
        if (!ArgChecks.areEqual(this.onClick, configurationItem.onClick)) {
            return false;
        }
        return this.isDone == configurationItem.isDone;
    }

    /**
     * onClick must be non-null here because its hashCode is called directly, while equals compares
     * it through a null-tolerant check.
     */
    public final int hashCode() {
        return Boolean.hashCode(this.isDone) + ((this.onClick.hashCode() + HashHelpers.hashInt(this.text, Integer.hashCode(this.title) * 31, 31)) * 31);
    }

    public final String toString() {
        return "ConfigurationItem(title=" + this.title + ", text=" + this.text + ", onClick=" + this.onClick + ", isDone=" + this.isDone + ")";
    }
}
