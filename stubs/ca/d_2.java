// Stand-in: AndroidX ViewPager's ItemInfo under an obfuscated name: b = the page position (items sort by it).
package ca;

public class d_2 {
    public Object a;
    public int b;
}
