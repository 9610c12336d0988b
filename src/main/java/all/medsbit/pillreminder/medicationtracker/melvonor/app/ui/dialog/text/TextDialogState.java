/*
 * Holds the text dialog's state: a title, a Spanned body and optional width and height
 * proportions, with width and height handed to VRODialogState as start and end values. EMPTY gives
 * a blank starting point, and copyWithTitleAndText swaps in new content while keeping the sizing
 * of an existing state. equals and hashCode compare all four fields.
 */
package all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.dialog.text;

import android.text.Spanned;

import com.pridevex.dialog.VRODialogState;

import static checks.ArgChecks.equal;

/**
 * This class describes the state of a corresponding dialog.
 */
public final class TextDialogState implements VRODialogState {

    /**
     * Starting state with an empty title and null text, width and height.
     */
    public static final TextDialogState EMPTY = new TextDialogState("", null,
            null, null);

    @Override
    public Float getStartValue() {
        return this.proportionWidth;
    }

    @Override
    public Float getEndValue() {
        return this.proportionHeight;
    }

    public final String title;

    public final Spanned textToShow;

    public final Float proportionWidth;

    public final Float proportionHeight;

    public TextDialogState(final String title, Spanned textToShow,
                           Float proportionWidth, Float proportionHeight) {
        this.title = title;
        this.textToShow = textToShow;
        this.proportionWidth = proportionWidth;
        this.proportionHeight = proportionHeight;
    }

    /**
     * Builds a new state from the given title and text and carries over the source's width and
     * height. textDialogState is dereferenced, so it must not be null, and the source itself is
     * left unchanged.
     */
    public static TextDialogState copyWithTitleAndText(
            TextDialogState textDialogState, String title, Spanned textToShow) {

        return new TextDialogState(title, textToShow,
                textDialogState.proportionWidth,
                textDialogState.proportionHeight);
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof TextDialogState)) return false;
        final TextDialogState that = (TextDialogState) other;
        if (!equal(this.title, that.title)) return false;
        if (!equal(this.textToShow, that.textToShow)) return false;
        if (!equal(this.proportionWidth, that.proportionWidth)) return false;
        if (!equal(this.proportionHeight, that.proportionHeight)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the four fields with multiplier 31; title is hashed directly, while a null text or
        // proportion adds 0.
        int result = title.hashCode();
        result = 31 * result + (textToShow != null ? textToShow.hashCode() : 0);
        result = 31 * result + (proportionWidth != null ? proportionWidth.hashCode() : 0);
        result = 31 * result + (proportionHeight != null ? proportionHeight.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "TextDialogState(" +
                "title=" + title +
                ", textToShow=" + textToShow +
                ", proportionWidth=" + proportionWidth +
                ", proportionHeight=" + proportionHeight +
                ')';
    }
}
