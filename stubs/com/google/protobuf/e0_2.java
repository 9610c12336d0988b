// Stand-in: protobuf-lite's MapEntryLite metadata (obfuscated e0_2): F key type, G value type, H default value.
package com.google.protobuf;

public final class e0_2 {
    public final WireFormat.FieldType F;
    public final WireFormat.FieldType G;
    public final Object H;

    public e0_2(WireFormat.FieldType keyType, WireFormat.FieldType valueType, Object defaultValue) {
        this.F = keyType;
        this.G = valueType;
        this.H = defaultValue;
    }
}
