/*
 * Gives shared TemporalAccessor behaviour built on the isSupported and getLong that subclasses
 * supply. query answers most queries by calling back into the query, range resolves a field's
 * limits, and get checks the long value against that range.
 */
package temporal;

import app.contextmenu.ContextMenuIntrinsics;
import app.shared.SharedHelpers;

import org.threeten.bp.temporal.TemporalAccessor;
import org.threeten.bp.temporal.TemporalField;
import org.threeten.bp.temporal.TemporalQuery;

import org.threeten.bp.temporal.ChronoField;
import org.threeten.bp.temporal.UnsupportedTemporalTypeException;
import org.threeten.bp.temporal.ValueRange;

public abstract class TemporalBase implements TemporalAccessor {
    @Override
    public <R> R query(TemporalQuery<R> query) {
        // These three query objects get null instead of being run against this accessor; any other
        // query is answered by queryFrom(this).
        if (query == SharedHelpers.tracingSpring || query == SharedHelpers.tracingDecay || query == SharedHelpers.fastOutSlowInEasing) {
            return null;
        }
        return query.queryFrom(this);
    }

    @Override
    public ValueRange range(TemporalField field) {
        // Fields other than ChronoField are asked directly; a ChronoField gets its range only when
        // isSupported accepts it, otherwise the exception is thrown.
        if (!(field instanceof ChronoField)) {
            return field.rangeRefinedBy(this);
        }
        if (isSupported(field)) {
            return field.range();
        }
        throw new UnsupportedTemporalTypeException(ContextMenuIntrinsics.concatAppendable("Unsupported field: ", field));
    }

    @Override
    public int get(TemporalField field) {
        // Fails with a DateTimeException when the value lies outside the range or does not fit an
        // int; for ChronoField.MONTH_OF_YEAR, with range 1 to 12, a getLong of 13 is rejected.
        return range(field).checkValidIntValue(getLong(field), field);
    }
}
