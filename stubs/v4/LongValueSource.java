// Stand-in: a Compose interface that hands out one packed long value under a made-up name (implemented by
// app.helpers2.AppHelpers).
package v4;

public interface LongValueSource {
    long getPackedSize();
}
