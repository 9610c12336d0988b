/*
 * Serializer for byte[] that extends PrimitiveArraySerializer with ByteSerializer as its element
 * serializer. getSize reports the array length, and writeContent emits the elements one at a time.
 */
package app.serializers;

import app.reflect2.ComposeHelpers;
import intrinsics.ArgChecks;

public final class ByteArraySerializer extends PrimitiveArraySerializer {
    public static final ByteArraySerializer INSTANCE = new ByteArraySerializer();

    public ByteArraySerializer() {
        super(ByteSerializer.INSTANCE);
    }

    @Override
    public final int getSize(Object array) {
        byte[] values = (byte[]) array;
        return values.length;
    }

    @Override
    public final void writeContent(ComposeHelpers encoder, Object array, int size) {
        byte[] values = (byte[]) array;
        ArgChecks.checkNotNullParameter("encoder", encoder);
        // Each element is preceded by beginCollection(descriptor, index). For {7, -1} with size 2:
        // beginCollection(d, 0), encodeByte(7), beginCollection(d, 1), encodeByte(-1). A size
        // larger than the array length throws ArrayIndexOutOfBoundsException.
        for (int index = 0; index < size; ++index) {
            byte value = values[index];
            ArrayDescriptor descriptor = this.serialDescriptor;
            ArgChecks.checkNotNullParameter("descriptor", descriptor);
            encoder.beginCollection(descriptor, index);
            encoder.encodeByte(value);
        }
    }
}
