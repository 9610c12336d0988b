// Stand-in: Firebase encoders' ValueEncoder (writes a bare value to a ValueEncoderContext) under an app name.
package encoders;

public interface ValueEncoder extends Encoder {
}
