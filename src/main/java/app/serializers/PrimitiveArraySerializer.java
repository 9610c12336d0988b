package app.serializers;

import app.reflect2.ComposeHelpers;
import descriptors.SerialDescriptor;
import serialization.KSerializer;

/**
 * Base of the primitive array serializers: the array's descriptor is built over the element serializer's, and an
 * array is written as its size's worth of elements (writeContent).
 */
public abstract class PrimitiveArraySerializer implements KSerializer {
    public final ArrayDescriptor serialDescriptor;

    public PrimitiveArraySerializer(KSerializer elementSerializer) {
        this.serialDescriptor = new ArrayDescriptor(elementSerializer.getDescriptor());
    }

    public abstract int getSize(Object array);

    public abstract void writeContent(ComposeHelpers encoder, Object array, int size);

    @Override
    public void serialize(ComposeHelpers encoder, Object value) {
        writeContent(encoder, value, getSize(value));
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return serialDescriptor;
    }
}
