// Stand-in: Compose material3's TimePickerState type under a made-up name (what rememberTimePickerState returns);
// the state object is androidx.compose.material3.TimePickerStateImpl.
package v4;

public interface TimeSelectionState extends TimePickerModel {
}
