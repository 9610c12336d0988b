// Stand-in: an androidx.sqlite value under an obfuscated name, made with a number (AppUtils.INSTANCE_25) and
// read nowhere.
package s9;

public final class c_2 {
    public final int a;

    public c_2(int a) {
        this.a = a;
    }
}
