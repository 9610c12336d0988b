package navigation;

/**
 * What a screen's view model is handed when navigation reaches it (onNavigationEvent): the
 * arguments the screen was opened with (screen.ScreenArgs, e.g. EditTreatmentInitialState) or a
 * result another screen handed back to it.
 */
public interface NavigationEvent {
}
