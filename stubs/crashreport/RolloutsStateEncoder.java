// Stand-in: Crashlytics' generated encoder of the report model part RolloutsState (AutoCrashlyticsReportEncoder) under an app
// name: INSTANCE is registered with the JSON encoder config; the stand-in model carries no fields, so it adds none.
package crashreport;

import encoders.ObjectEncoder;

public final class RolloutsStateEncoder implements ObjectEncoder {
    public static final RolloutsStateEncoder INSTANCE = new RolloutsStateEncoder();

    private RolloutsStateEncoder() {
    }

    @Override
    public void encode(Object value, Object context) {
    }
}
