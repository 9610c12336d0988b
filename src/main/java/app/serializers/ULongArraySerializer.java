/*
 * Array serializer that extends PrimitiveArraySerializer with ULongSerializer as its element
 * serializer, exposed through a shared INSTANCE like the other array serializers in this package.
 */
package app.serializers;

import app.reflect2.ComposeHelpers;
import casts.Casts;
import lang.ULong;

public final class ULongArraySerializer extends PrimitiveArraySerializer {
    public static final ULongArraySerializer INSTANCE = new ULongArraySerializer();

    /**
     * Passing ULongSerializer.INSTANCE to the superclass starts ULongSerializer's class
     * initialization if it has not yet run.
     */
    public ULongArraySerializer() {
        super(ULongSerializer.INSTANCE);
        int companion = ULong.F;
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
