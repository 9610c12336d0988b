// Stand-in: kotlinx.serialization's KSerializer under a made-up package (the encoder is the app's merged
// app.reflect2.ComposeHelpers, which carries the Encoder members).
package serialization;

public interface KSerializer {
    void serialize(app.reflect2.ComposeHelpers encoder, Object value);

    descriptors.SerialDescriptor getDescriptor();
}
