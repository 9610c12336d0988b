/*
 * Serializer for short[] that extends PrimitiveArraySerializer with ShortSerializer as its element
 * serializer. getSize reports the array length, and writeContent emits the elements one at a time.
 */
package app.serializers;

import app.reflect2.ComposeHelpers;
import intrinsics.ArgChecks;

public final class ShortArraySerializer extends PrimitiveArraySerializer {
    public static final ShortArraySerializer INSTANCE = new ShortArraySerializer();

    public ShortArraySerializer() {
        super(ShortSerializer.INSTANCE);
    }

    @Override
    public final int getSize(Object array) {
        short[] values = (short[]) array;
        return values.length;
    }

    @Override
    public final void writeContent(ComposeHelpers encoder, Object array, int size) {
        short[] values = (short[]) array;
        ArgChecks.checkNotNullParameter("encoder", encoder);
        // Each element is preceded by beginCollection(descriptor, index). For {3, -4} with size 2:
        // beginCollection(d, 0), encodeShort(3), beginCollection(d, 1), encodeShort(-4). A size
        // larger than the array length throws ArrayIndexOutOfBoundsException.
        for (int index = 0; index < size; ++index) {
            short value = values[index];
            ArrayDescriptor descriptor = this.serialDescriptor;
            ArgChecks.checkNotNullParameter("descriptor", descriptor);
            encoder.beginCollection(descriptor, index);
            encoder.encodeShort(value);
        }
    }
}
