// Stand-in: Firebase Performance's AndroidLogger (obfuscated sg.a_2): d() is its shared instance.
package sg;

public final class a_2 {
    private static final a_2 INSTANCE = new a_2();

    private a_2() {
    }

    public static a_2 d() {
        return INSTANCE;
    }
}
