/*
 * Value encoder that writes a String or a Boolean as one bare JSON value through the value
 * context, selected by kind.
 */
package app.encoding;

import encoders.ValueEncoder;
import encoders.ValueEncoderContext;

import java.io.IOException;

public final class PrimitiveEncoder implements ValueEncoder {
    // 0 encodes a String, any other value a Boolean.
    public final int kind;

    public PrimitiveEncoder(int i) {
        this.kind = i;
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        // The cast fails with ClassCastException if the object does not match the kind; a Boolean
        // is unboxed to reach the boolean overload.
        switch (this.kind) {
            case 0:
                ((ValueEncoderContext) obj2).add((String) obj);
                return;
            default:
                ((ValueEncoderContext) obj2).add((Boolean) obj);
                return;
        }
    }
}
