// Stand-in: kotlin.ranges.IntProgression under an obfuscated name (F first, G last, H step); extends the real one,
// so the last element is normalised as Kotlin does.
package yj;

import kotlin.ranges.IntProgression;

public class b_2 extends IntProgression {
    public final int F;
    public final int G;
    public final int H;

    public b_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.F = getFirst();
        this.G = getLast();
        this.H = getStep();
    }
}
