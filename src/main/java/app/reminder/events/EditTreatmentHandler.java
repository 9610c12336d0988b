package app.reminder.events;

import app.functions.OneArgFunction;

/**
 * The edit-treatment screen's one-value callbacks: the ActionMapper of the screen with the same
 * kind (the value is wrapped in the kind's event and sent to the screen).
 */
public final class EditTreatmentHandler implements OneArgFunction, sj.c_2 {
    public final ActionMapper mapper;

    public EditTreatmentHandler(ReminderScreen screen, int kind) {
        this.mapper = new ActionMapper(screen, kind);
    }

    @Override
    public Object invoke(Object value) {
        return mapper.invoke(value);
    }

    /** The same call under Function1's obfuscated name (sj.c_2), as the compose helpers take it. */
    @Override
    public Object h(Object value) {
        return invoke(value);
    }
}
