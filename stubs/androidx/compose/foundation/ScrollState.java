// Stand-in: Compose foundation's ScrollState: holds the scroll value in pixels; nothing scrolls.
package androidx.compose.foundation;

public final class ScrollState {
    private int value;

    public ScrollState(int initial) {
        this.value = initial;
    }

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        this.value = value;
    }
}
