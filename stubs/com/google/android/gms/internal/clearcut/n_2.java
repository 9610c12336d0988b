// Stand-in: Clearcut's (protobuf-lite's) ByteArrayCopier (obfuscated n_2): copies len bytes of buffer from off.
package com.google.android.gms.internal.clearcut;

public interface n_2 {
    byte[] k(byte[] buffer, int off, int len);
}
