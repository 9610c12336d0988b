// Stand-in: Compose material3's TimePickerStateImpl: the hour (0-23) and minute picked. It is every made-up time
// picker state type the code names (v4.TimeSelectionState, v4.TimePickerModel, material.ControlState).
package androidx.compose.material3;

public class TimePickerStateImpl implements v4.TimeSelectionState, material.ControlState {
    private int hour;
    private int minute;
    public final boolean is24Hour;

    public TimePickerStateImpl(int initialHour, int initialMinute, boolean is24Hour) {
        setHour(initialHour);
        setMinute(initialMinute);
        this.is24Hour = is24Hour;
    }

    @Override
    public int getHour() {
        return hour;
    }

    @Override
    public int getMinute() {
        return minute;
    }

    public void setHour(int hour) {
        if (hour < 0 || hour > 23) throw new IllegalArgumentException("hour " + hour);
        this.hour = hour;
    }

    public void setMinute(int minute) {
        if (minute < 0 || minute > 59) throw new IllegalArgumentException("minute " + minute);
        this.minute = minute;
    }
}
