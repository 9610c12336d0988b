// Stand-in: a library value under an obfuscated name, made with a number (AppUtils.INSTANCE_8) and read nowhere.
package q2;

public final class d_2 {
    public final int a;

    public d_2(int a) {
        this.a = a;
    }
}
