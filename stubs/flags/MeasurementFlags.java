package flags;

import java.util.Collections;
import java.util.List;
import java.util.ArrayList;

// Stand-in: GMS measurement's list of all flags (read by the flag providers before a flag is read); every
// com.google.android.gms.internal.measurement.FlagValue adds itself here when made.
public final class MeasurementFlags {
    public static final List all = Collections.synchronizedList(new ArrayList());

    private MeasurementFlags() {
    }
}
