package temporal;

import app.contextmenu.ContextMenuIntrinsics;
import app.shared.SharedHelpers;

import em.b_2;
import em.d_2;
import em.e_2;

import org.threeten.bp.temporal.ChronoField;
import org.threeten.bp.temporal.UnsupportedTemporalTypeException;
import org.threeten.bp.temporal.ValueRange;

public abstract class TemporalBase implements b_2 {
    @Override
    public Object b(e_2 query) {
        // These three queries always answer null here instead of being handed to the query object.
        if (query == SharedHelpers.tracingSpring || query == SharedHelpers.tracingDecay || query == SharedHelpers.fastOutSlowInEasing) {
            return null;
        }
        return query.h(this);
    }

    @Override
    public ValueRange e(d_2 field) {
        // Fields other than ChronoField are asked directly; a ChronoField gets its range only when
        // f accepts it, otherwise the exception is thrown.
        if (!(field instanceof ChronoField)) {
            return field.g(this);
        }
        if (f(field)) {
            return field.f();
        }
        throw new UnsupportedTemporalTypeException(ContextMenuIntrinsics.concatAppendable("Unsupported field: ", field));
    }

    @Override
    public int g(d_2 field) {
        return e(field).a(i(field), field);
    }
}
