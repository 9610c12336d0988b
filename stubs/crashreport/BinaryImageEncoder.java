// Stand-in: Crashlytics' generated encoder of the report model part BinaryImage (AutoCrashlyticsReportEncoder) under an app
// name: INSTANCE is registered with the JSON encoder config; the stand-in model carries no fields, so it adds none.
package crashreport;

import encoders.ObjectEncoder;

public final class BinaryImageEncoder implements ObjectEncoder {
    public static final BinaryImageEncoder INSTANCE = new BinaryImageEncoder();

    private BinaryImageEncoder() {
    }

    @Override
    public void encode(Object value, Object context) {
    }
}
