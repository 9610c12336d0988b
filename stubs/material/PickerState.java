// Stand-in: Compose material3's DatePickerState type under a made-up name (what the DatePicker composable takes); the
// state object is v4.DatePickerModelImpl.
package material;

public interface PickerState extends v4.DatePickerModel {
}
