// Stand-in: threetenbp's TemporalQuery (org.threeten.bp.temporal.TemporalQuery) under an app name: a query is asked
// with resolve(source); as a real TemporalQuery it hands on to resolve for any TemporalAccessor.
package temporal;

import org.threeten.bp.temporal.TemporalAccessor;
import org.threeten.bp.temporal.TemporalQuery;

public interface DateTimeQuery extends TemporalQuery<Object> {
    Object resolve(DateTimeSource temporal);

    @Override
    default Object queryFrom(TemporalAccessor temporal) {
        return resolve(DateTimeSource.of(temporal));
    }
}
