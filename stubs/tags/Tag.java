// Stand-in: a shrunk library value under a made-up name: a tag given by a number (AppHelpers' defaultTag).
package tags;

public final class Tag {
    public final int value;

    public Tag(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Tag && value == ((Tag) other).value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return "Tag(" + value + ")";
    }
}
