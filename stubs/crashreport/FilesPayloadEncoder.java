// Stand-in: Crashlytics' generated encoder of the report model part FilesPayload (AutoCrashlyticsReportEncoder) under an app
// name: INSTANCE is registered with the JSON encoder config; the stand-in model carries no fields, so it adds none.
package crashreport;

import encoders.ObjectEncoder;

public final class FilesPayloadEncoder implements ObjectEncoder {
    public static final FilesPayloadEncoder INSTANCE = new FilesPayloadEncoder();

    private FilesPayloadEncoder() {
    }

    @Override
    public void encode(Object value, Object context) {
    }
}
