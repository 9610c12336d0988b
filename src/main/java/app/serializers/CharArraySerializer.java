/*
 * Serializer for char[] that extends PrimitiveArraySerializer with CharSerializer as its element
 * serializer. getSize reports the array length, and writeContent emits the elements one at a time.
 */
package app.serializers;

import app.reflect2.ComposeHelpers;
import intrinsics.ArgChecks;

public final class CharArraySerializer extends PrimitiveArraySerializer {
    public static final CharArraySerializer INSTANCE = new CharArraySerializer();

    public CharArraySerializer() {
        super(CharSerializer.INSTANCE);
    }

    @Override
    public final int getSize(Object array) {
        char[] values = (char[]) array;
        return values.length;
    }

    @Override
    public final void writeContent(ComposeHelpers encoder, Object array, int size) {
        char[] values = (char[]) array;
        ArgChecks.checkNotNullParameter("encoder", encoder);
        // Each element is preceded by beginCollection(descriptor, index). For {'a', 'b'} with size
        // 2: beginCollection(d, 0), encodeChar('a'), beginCollection(d, 1), encodeChar('b'). Size
        // 0 writes nothing.
        for (int index = 0; index < size; ++index) {
            char value = values[index];
            ArrayDescriptor descriptor = this.serialDescriptor;
            ArgChecks.checkNotNullParameter("descriptor", descriptor);
            encoder.beginCollection(descriptor, index);
            encoder.encodeChar(value);
        }
    }
}
