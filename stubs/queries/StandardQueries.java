// Stand-in: threetenbp's TemporalQueries under a made-up name; hands on to it (zoneQuery = the strict zone id,
// fallbackZoneQuery = the offset).
package queries;

import org.threeten.bp.ZoneId;
import org.threeten.bp.ZoneOffset;
import org.threeten.bp.temporal.TemporalQueries;
import org.threeten.bp.temporal.TemporalQuery;

public final class StandardQueries {
    public static final TemporalQuery<ZoneId> zoneQuery = TemporalQueries.zoneId();
    public static final TemporalQuery<ZoneOffset> fallbackZoneQuery = TemporalQueries.offset();

    private StandardQueries() {
    }
}
