/*
 * An immutable value holding three resource IDs for one onboarding page: image, title and text.
 * Both equals and hashCode are built from all three fields, so equal items hash alike.
 */
package app.onboarding;

import app.contextmenu.ContextMenuIntrinsics;

import strings.StringBuilders;

public final class OnboardingItem {
    public final int image;
    public final int text;
    public final int title;

    /**
     * Arguments come in the order image, title, text, which differs from the order in which the
     * fields are declared.
     */
    public OnboardingItem(int i, int i2, int i3) {
        this.image = i;
        this.title = i2;
        this.text = i3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnboardingItem)) {
            return false;
        }
        OnboardingItem other = (OnboardingItem) obj;
        return this.image == other.image && this.title == other.title && this.text == other.text;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.text) + ContextMenuIntrinsics.hashInt(this.title, Integer.hashCode(this.image) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OnboardingItem(image=");
        sb.append(this.image).append(", title=").append(this.title).append(", text=");
        return StringBuilders.appendIntString2(sb, this.text, ")");
    }
}
