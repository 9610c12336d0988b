// Stand-in: threetenbp's TemporalUnit (org.threeten.bp.temporal.TemporalUnit) under an app name (the callers only
// cast to it).
package temporal;

import org.threeten.bp.temporal.TemporalUnit;

public interface DateTimeUnit extends TemporalUnit {
}
