package obviza.ui;

import events.DialogEvent;

/** Actions sent by the medical appointment screen. */
public abstract class ObviZaAction implements DialogEvent {
}
