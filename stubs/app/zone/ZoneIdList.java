// Stand-in: threetenabp's list of the time-zone ids its asset provider serves, under a made-up name; hands on to
// the served threetenbp's available zone ids.
package app.zone;

import java.util.Set;

public final class ZoneIdList {
    public static final Set<String> zoneIds = org.threeten.bp.zone.ZoneRulesProvider.getAvailableZoneIds();

    private ZoneIdList() {
    }
}
