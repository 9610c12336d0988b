// Stand-in: Firebase encoders' ObjectEncoder (writes an object's fields to an ObjectEncoderContext) under an app name.
package encoders;

public interface ObjectEncoder extends Encoder {
}
