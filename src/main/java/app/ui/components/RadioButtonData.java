/*
 * Holds the data for one radio option: a modifier, a required label and an optional subtitle. The
 * constructor rejects a null modifier or label before storing them. equals, hashCode and toString
 * all cover the three fields, so instances with equal fields compare equal and hash alike.
 */
package app.ui.components;

import checks.ArgChecks;

import ui.UiModifier;

import util.ComposeUtils;

public final class RadioButtonData {
    public final UiModifier modifier;
    public final String label;
    public final String subtitle;

    public RadioButtonData(UiModifier modifier, String label, String subtitle) {
        ArgChecks.checkNotNull("modifier", modifier);
        ArgChecks.checkNotNull("label", label);
        this.modifier = modifier;
        this.label = label;
        this.subtitle = subtitle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RadioButtonData)) {
            return false;
        }
        RadioButtonData other = (RadioButtonData) obj;
        if (!ArgChecks.areEqual(this.modifier, other.modifier)) {
            return false;
        }
        if (!ArgChecks.areEqual(this.label, other.label)) {
            return false;
        }
        // A subtitle that is null on both sides counts as equal. A subtitle that is null on only
        // one side makes the instances differ.
        return ArgChecks.areEqual(this.subtitle, other.subtitle);
    }

    @Override
    public final int hashCode() {
        // The hash is the modifier's hash times 31, combined with the label through hashWith. A
        // null subtitle then adds 0, and otherwise its hash is added.
        int result = this.modifier.hashCode() * 31;
        int combined = ComposeUtils.hashWith(this.label, result, 31);
        String subtitle = this.subtitle;
        return combined + (subtitle == null ? 0 : subtitle.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MBRadioButtonData(modifier=");
        sb.append(this.modifier);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", subtitle=");
        // finishToString appends the subtitle, which may be null, and the closing parenthesis.
        return ComposeUtils.finishToString(sb, this.subtitle, ")");
    }
}
