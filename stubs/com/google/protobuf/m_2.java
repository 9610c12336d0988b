// Stand-in: protobuf-lite's GeneratedMessageLite.Builder (obfuscated m_2): F the default instance, G the message
// being built; i() makes G changeable (copyOnWrite), g() builds (freezes and answers G).
package com.google.protobuf;

public class m_2 {
    public final GeneratedMessageLite F;
    public GeneratedMessageLite G;

    public m_2(GeneratedMessageLite defaultInstance) {
        this.F = defaultInstance;
        this.G = defaultInstance;
    }

    public final void i() {
        if (G.isFrozen()) {
            G = G.copy();
        }
    }

    public final GeneratedMessageLite g() {
        G.freeze();
        return G;
    }
}
