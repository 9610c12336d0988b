// Stand-in: kotlin.ranges.IntRange (start..endInclusive, step 1) under an obfuscated name.
package yj;

public class d_2 extends b_2 {
    public d_2(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }
}
