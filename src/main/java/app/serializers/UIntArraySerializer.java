/*
 * Array serializer that extends PrimitiveArraySerializer with UIntSerializer as its element
 * serializer, exposed through a shared INSTANCE like the other array serializers in this package.
 */
package app.serializers;

import app.reflect2.ComposeHelpers;
import casts.Casts;
import lang.UInt;

public final class UIntArraySerializer extends PrimitiveArraySerializer {
    public static final UIntArraySerializer INSTANCE = new UIntArraySerializer();

    /**
     * Passing UIntSerializer.INSTANCE to the superclass starts UIntSerializer's class
     * initialization if it has not yet run.
     */
    public UIntArraySerializer() {
        super(UIntSerializer.INSTANCE);
        int companion = UInt.F;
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
