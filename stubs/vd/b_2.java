// Stand-in: the vision Frame.Metadata under an obfuscated name: a width, b height, f image format.
package vd;

public class b_2 {
    public int a;
    public int b;
    public int f;
}
