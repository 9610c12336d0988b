// Stand-in: threetenbp's TemporalQueries queries (shrinker-merged into one class per group, chosen by kind) under
// an obfuscated name; hands on to the real query of its kind. Kinds: 2 zoneId, 3 zone, 4 localTime.
package app.support;

import org.threeten.bp.temporal.TemporalAccessor;
import org.threeten.bp.temporal.TemporalQueries;
import org.threeten.bp.temporal.TemporalQuery;

public class c_2 implements TemporalQuery<Object> {
    public final int kind;
    private final TemporalQuery<?> query;

    public c_2(int kind) {
        this.kind = kind;
        switch (kind) {
            case 2: query = TemporalQueries.zoneId(); break;
            case 3: query = TemporalQueries.zone(); break;
            case 4: query = TemporalQueries.localTime(); break;
            default: throw new IllegalArgumentException("kind " + kind);
        }
    }

    @Override
    public Object queryFrom(TemporalAccessor temporal) {
        return query.queryFrom(temporal);
    }

    @Override
    public String toString() {
        return query.toString();
    }
}
