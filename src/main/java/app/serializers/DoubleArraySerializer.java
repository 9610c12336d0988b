/*
 * Serializer for double[] that extends PrimitiveArraySerializer with DoubleSerializer as its
 * element serializer. getSize reports the array length, and writeContent emits the elements one at
 * a time.
 */
package app.serializers;

import app.reflect2.ComposeHelpers;
import intrinsics.ArgChecks;

public final class DoubleArraySerializer extends PrimitiveArraySerializer {
    public static final DoubleArraySerializer INSTANCE = new DoubleArraySerializer();

    public DoubleArraySerializer() {
        super(DoubleSerializer.INSTANCE);
    }

    @Override
    public final int getSize(Object array) {
        double[] values = (double[]) array;
        return values.length;
    }

    @Override
    public final void writeContent(ComposeHelpers encoder, Object array, int size) {
        double[] values = (double[]) array;
        ArgChecks.checkNotNullParameter("encoder", encoder);
        // Each element is preceded by beginCollection(descriptor, index). For {1.5, 2.0} with size
        // 2: beginCollection(d, 0), encodeDouble(1.5), beginCollection(d, 1), encodeDouble(2.0). A
        // size larger than the array length throws ArrayIndexOutOfBoundsException.
        for (int index = 0; index < size; ++index) {
            double value = values[index];
            ArrayDescriptor descriptor = this.serialDescriptor;
            ArgChecks.checkNotNullParameter("descriptor", descriptor);
            encoder.beginCollection(descriptor, index);
            encoder.encodeDouble(value);
        }
    }
}
