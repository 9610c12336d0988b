// Stand-in: okio's Buffer under an obfuscated name; hands on to a real okio.Buffer: R = writeByte,
// W = writeHexadecimalUnsignedLong, m = readUtf8.
package hl;

import okio.Buffer;

public final class f_2 {
    public final Buffer buffer = new Buffer();

    public f_2 R(int b) {
        buffer.writeByte(b);
        return this;
    }

    public f_2 W(int v) {
        buffer.writeHexadecimalUnsignedLong(v);
        return this;
    }

    public String m() {
        return buffer.readUtf8();
    }
}
