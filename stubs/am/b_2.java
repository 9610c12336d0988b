// Stand-in: threetenbp's TemporalQueries queries (shrinker-merged into one class per group, chosen by kind) under
// an obfuscated name; hands on to the real query of its kind. Kinds: 3 precision, 4 localDate.
package am;

import org.threeten.bp.temporal.TemporalAccessor;
import org.threeten.bp.temporal.TemporalQueries;
import org.threeten.bp.temporal.TemporalQuery;

public class b_2 implements TemporalQuery<Object> {
    public final int kind;
    private final TemporalQuery<?> query;

    public b_2(int kind) {
        this.kind = kind;
        switch (kind) {
            case 3: query = TemporalQueries.precision(); break;
            case 4: query = TemporalQueries.localDate(); break;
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
