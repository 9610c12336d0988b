package app.reminder.events;

import app.functions.TwoArgFunction;

/**
 * The edit-treatment screen's two-value callbacks: the ActionPairMapper of the screen with the
 * same kind.
 */
public final class EditTreatmentBiHandler implements TwoArgFunction, sj.e_2 {
    public final ActionPairMapper mapper;

    public EditTreatmentBiHandler(ReminderScreen screen, int kind) {
        this.mapper = new ActionPairMapper(screen, kind);
    }

    @Override
    public Object invoke(Object first, Object second) {
        return mapper.invoke(first, second);
    }

    /** The same call under Function2's obfuscated name (sj.e_2), as the compose helpers take it. */
    @Override
    public Object f(Object first, Object second) {
        return invoke(first, second);
    }
}
