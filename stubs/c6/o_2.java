// Stand-in: Compose UI's PointerInputChange under an obfuscated name: c = position, g = previous position (packed
// Offsets), d = pressed, h = previously pressed, i = pointer type (1 = touch), b() = isConsumed.
package c6;

public final class o_2 {
    public final long a;
    public final long c;
    public final boolean d;
    public final long g;
    public final boolean h;
    public final int i;
    private boolean consumed;

    public o_2(long id, long position, boolean pressed, long previousPosition, boolean previousPressed, int type) {
        this.a = id;
        this.c = position;
        this.d = pressed;
        this.g = previousPosition;
        this.h = previousPressed;
        this.i = type;
    }

    /** isConsumed. */
    public boolean b() {
        return consumed;
    }

    /** consume(). */
    public void a() {
        consumed = true;
    }
}
