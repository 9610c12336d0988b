// Stand-in: Compose material3's TabPosition under an obfuscated name: a tab's left edge and width in dp.
package v4;

public final class o0_2 {
    public final float a;
    public final float b;

    public o0_2(float left, float width) {
        this.a = left;
        this.b = width;
    }

    public float getLeft() {
        return a;
    }

    public float getWidth() {
        return b;
    }

    public float getRight() {
        return a + b;
    }

    @Override
    public String toString() {
        return "TabPosition(left=" + a + ", right=" + getRight() + ", width=" + b + ")";
    }
}
