/*
 * Serializer for boolean[] that extends PrimitiveArraySerializer with BooleanSerializer as its
 * element serializer. getSize reports the array length, and writeContent emits the elements one at
 * a time.
 */
package app.serializers;

import app.reflect2.ComposeHelpers;
import intrinsics.ArgChecks;

public final class BooleanArraySerializer extends PrimitiveArraySerializer {
    public static final BooleanArraySerializer INSTANCE = new BooleanArraySerializer();

    public BooleanArraySerializer() {
        super(BooleanSerializer.INSTANCE);
    }

    @Override
    public final int getSize(Object array) {
        boolean[] values = (boolean[]) array;
        return values.length;
    }

    @Override
    public final void writeContent(ComposeHelpers encoder, Object array, int size) {
        boolean[] values = (boolean[]) array;
        ArgChecks.checkNotNullParameter("encoder", encoder);
        // Writes the first size elements, each preceded by beginCollection(descriptor, index). For
        // {true, false} with size 2 the calls are beginCollection(d, 0), encodeBoolean(true),
        // beginCollection(d, 1), encodeBoolean(false). Size 0 writes nothing.
        for (int index = 0; index < size; ++index) {
            boolean value = values[index];
            ArrayDescriptor descriptor = this.serialDescriptor;
            ArgChecks.checkNotNullParameter("descriptor", descriptor);
            encoder.beginCollection(descriptor, index);
            encoder.encodeBoolean(value);
        }
    }
}
