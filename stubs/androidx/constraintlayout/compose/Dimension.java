// Stand-in: ConstraintLayout-compose's Dimension: how a child's width or height is sized (by name).
package androidx.constraintlayout.compose;

public final class Dimension {
    public final String name;

    public Dimension(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
