// Stand-in: threetenbp's TemporalAccessor (org.threeten.bp.temporal.TemporalAccessor) under an app name; of(t) views
// any real TemporalAccessor as one (every call hands on to it).
package temporal;

import org.threeten.bp.temporal.TemporalAccessor;
import org.threeten.bp.temporal.TemporalField;
import org.threeten.bp.temporal.TemporalQuery;
import org.threeten.bp.temporal.ValueRange;

public interface DateTimeSource extends TemporalAccessor {
    static DateTimeSource of(final TemporalAccessor temporal) {
        if (temporal instanceof DateTimeSource) {
            return (DateTimeSource) temporal;
        }
        return new DateTimeSource() {
            @Override
            public boolean isSupported(TemporalField field) {
                return temporal.isSupported(field);
            }

            @Override
            public ValueRange range(TemporalField field) {
                return temporal.range(field);
            }

            @Override
            public int get(TemporalField field) {
                return temporal.get(field);
            }

            @Override
            public long getLong(TemporalField field) {
                return temporal.getLong(field);
            }

            @Override
            public <R> R query(TemporalQuery<R> query) {
                return temporal.query(query);
            }
        };
    }
}
