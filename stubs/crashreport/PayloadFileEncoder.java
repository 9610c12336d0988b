// Stand-in: Crashlytics' generated encoder of the report model part PayloadFile (AutoCrashlyticsReportEncoder) under an app
// name: INSTANCE is registered with the JSON encoder config; the stand-in model carries no fields, so it adds none.
package crashreport;

import encoders.ObjectEncoder;

public final class PayloadFileEncoder implements ObjectEncoder {
    public static final PayloadFileEncoder INSTANCE = new PayloadFileEncoder();

    private PayloadFileEncoder() {
    }

    @Override
    public void encode(Object value, Object context) {
    }
}
