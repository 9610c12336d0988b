// Stand-in: Compose material3's DatePickerStateImpl under a made-up name: the selected date (UTC epoch millis at the
// start of the day, or null) and the filter of dates that may be picked. A selection the filter refuses is not kept.
package v4;

public class DatePickerModelImpl implements DatePickerModel, picker.PickerState, material.PickerState {
    private Long selectedDateMillis;
    public final LongPredicate selectableDates;

    public DatePickerModelImpl(Long initialSelectedDateMillis, LongPredicate selectableDates) {
        this.selectableDates = selectableDates;
        this.selectedDateMillis = initialSelectedDateMillis;
    }

    @Override
    public Long getSelectedDateMillis() {
        return selectedDateMillis;
    }

    /** Selects a date (what a tap on a day does); refused dates are ignored. */
    @Override
    public void setSelectedDateMillis(Long millis) {
        if (millis == null || isSelectable(millis)) {
            selectedDateMillis = millis;
        }
    }

    public boolean isSelectable(long epochMillis) {
        return selectableDates == null || selectableDates.test(epochMillis);
    }
}
