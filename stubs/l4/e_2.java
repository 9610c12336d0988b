// Stand-in: Compose foundation's RoundedCornerShape under an obfuscated name: corner sizes in dp (a percent of 50 for
// a circle); implements the made-up shape types the code declares. Nothing is drawn.
package l4;

public final class e_2 implements d4.k_2, shapes.Shape, shapes.RoundedShape, shapes.RoundShape, shapes.CornerShape {
    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;
    public final boolean percent;

    public e_2(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
        this.percent = percent;
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + topStart + ", " + topEnd + ", " + bottomEnd + ", " + bottomStart + (percent ? "%)" : ")");
    }
}
