package events;

/**
 * An event of a dialog's UI (the appointment dialog's title, description, date, time and warning changes). The
 * dialogs dispatch it and the dialog's view model handles it as a DialogEvent (ObviZaDialogViewModel.handleAction).
 */
public interface UiEvent extends DialogEvent {
}
