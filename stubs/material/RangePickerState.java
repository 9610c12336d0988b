// Stand-in: Compose material3's DateRangePickerState under a made-up name: the selected range of days (start and end
// as the range picker's selection callback hands them over, in that order). selectRange = setSelection(start, end).
package material;

import range.DateSpan;

public class RangePickerState {
    private DateSpan selection;

    /** The selected range, or null before one is selected. */
    public DateSpan getSelection() {
        return selection;
    }

    /** Selects the range (what the picker's selection callback does). */
    public void selectRange(DateSpan span) {
        this.selection = span;
    }
}
