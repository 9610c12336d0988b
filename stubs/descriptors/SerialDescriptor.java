// Stand-in: kotlinx.serialization's SerialDescriptor (descriptors.SerialDescriptor) under a made-up package; not on
// the class path, so a plain stand-in: the serial name and kind of a serialized type.
package descriptors;

public interface SerialDescriptor {
    String getSerialName();

    Object getKind();
}
