// Stand-in: a shrunk library value under a made-up name: a mode given by a number (AppHelpers' modeTwo …).
package modes;

public final class Mode {
    public final int value;

    public Mode(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Mode && value == ((Mode) other).value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return "Mode(" + value + ")";
    }
}
