// Stand-in: Firebase encoders-json's timestamp encoder under an app name: a Date is written as RFC 3339 text in UTC
// ("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").
package app.encoding;

import encoders.ValueEncoder;
import encoders.ValueEncoderContext;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public final class DateEncoder implements ValueEncoder {
    @Override
    public void encode(Object value, Object context) throws IOException {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        ((ValueEncoderContext) context).add(format.format((Date) value));
    }
}
