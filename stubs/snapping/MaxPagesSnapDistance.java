// Stand-in: Compose foundation's PagerSnapDistance.atMost(pages) under a made-up name.
package snapping;

public final class MaxPagesSnapDistance extends i4.p_2 {
    public MaxPagesSnapDistance(int pages) {
        super(pages);
    }
}
