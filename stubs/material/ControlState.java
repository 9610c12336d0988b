// Stand-in: Compose material3's TimePickerState type under a made-up name (what the TimePicker composable takes); the
// state object is androidx.compose.material3.TimePickerStateImpl.
package material;

public interface ControlState extends v4.TimePickerModel {
}
