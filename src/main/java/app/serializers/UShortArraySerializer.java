/*
 * Array serializer that extends PrimitiveArraySerializer with UShortSerializer as its element
 * serializer, exposed through a shared INSTANCE like the other array serializers in this package.
 */
package app.serializers;

import app.reflect2.ComposeHelpers;
import casts.Casts;
import lang.UShort;

public final class UShortArraySerializer extends PrimitiveArraySerializer {
    public static final UShortArraySerializer INSTANCE = new UShortArraySerializer();

    /**
     * Passing UShortSerializer.INSTANCE to the superclass starts UShortSerializer's class
     * initialization if it has not yet run.
     */
    public UShortArraySerializer() {
        super(UShortSerializer.INSTANCE);
        int companion = UShort.F;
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
