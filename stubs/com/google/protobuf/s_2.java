// Stand-in: a protobuf-lite factory interface (obfuscated s_2): j() makes a new empty instance.
package com.google.protobuf;

public interface s_2 {
    Object j();
}
