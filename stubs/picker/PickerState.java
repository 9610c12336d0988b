// Stand-in: Compose material3's DatePickerState type under a made-up name; the state object is
// v4.DatePickerModelImpl.
package picker;

public interface PickerState extends v4.DatePickerModel {
}
