// Stand-in: Compose foundation's PagerSnapDistance.atMost(pages) under an obfuscated name: a plain value.
package i4;

public class p_2 {
    public final int pages;

    public p_2(int pages) {
        this.pages = pages;
    }
}
