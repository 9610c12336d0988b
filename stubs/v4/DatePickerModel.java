// Stand-in: Compose material3's DatePickerState type under a made-up name; the state object is
// v4.DatePickerModelImpl.
package v4;

public interface DatePickerModel {
    Long getSelectedDateMillis();

    void setSelectedDateMillis(Long millis);
}
