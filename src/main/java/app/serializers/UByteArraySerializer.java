/*
 * Array serializer that extends PrimitiveArraySerializer with UByteSerializer as its element
 * serializer, exposed through a shared INSTANCE like the other array serializers in this package.
 */
package app.serializers;

import app.reflect2.ComposeHelpers;
import casts.Casts;
import lang.UByte;

public final class UByteArraySerializer extends PrimitiveArraySerializer {
    public static final UByteArraySerializer INSTANCE = new UByteArraySerializer();

    /**
     * Passing UByteSerializer.INSTANCE to the superclass starts UByteSerializer's class
     * initialization if it has not yet run.
     */
    public UByteArraySerializer() {
        super(UByteSerializer.INSTANCE);
        int companion = UByte.F;
    }

    @Override
    public final int getSize(Object array) {
        Casts.requireType(array);
        throw null;
    }

    @Override
    public final void writeContent(ComposeHelpers encoder, Object array, int size) {
        Casts.requireType(array);
        throw null;
    }
}
