// Stand-in: Compose UI's TextAlign (value class box: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End) under a
// made-up name: a = the value.
package text;

public final class TextAlignment {
    public final int a;

    public TextAlignment(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextAlignment && ((TextAlignment) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
