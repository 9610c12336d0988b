// Stand-in: GMS measurement's runtime (zzic as seen by the screen tracker) under an app name.
package app.measurement;

import android.content.Context;

public class MeasurementRuntime extends ServiceHost {
    private final TimedRecorder recorder = new TimedRecorder();

    public MeasurementRuntime(Context context) {
        super(context);
    }

    public TimedRecorder timedRecorder() {
        return recorder;
    }
}
