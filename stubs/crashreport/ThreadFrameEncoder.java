// Stand-in: Crashlytics' generated encoder of the report model part ThreadFrame (AutoCrashlyticsReportEncoder) under an app
// name: INSTANCE is registered with the JSON encoder config; the stand-in model carries no fields, so it adds none.
package crashreport;

import encoders.ObjectEncoder;

public final class ThreadFrameEncoder implements ObjectEncoder {
    public static final ThreadFrameEncoder INSTANCE = new ThreadFrameEncoder();

    private ThreadFrameEncoder() {
    }

    @Override
    public void encode(Object value, Object context) {
    }
}
