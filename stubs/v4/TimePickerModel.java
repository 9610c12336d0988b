// Stand-in: Compose material3's TimePickerState under a made-up name: the hour and minute picked.
package v4;

public interface TimePickerModel {
    int getHour();

    int getMinute();
}
