// Stand-in: Compose foundation's RowScopeInstance under an obfuscated name.
package e4;

public final class f0_2 implements e0_2 {
    public static final f0_2 a = new f0_2();

    private f0_2() {
    }
}
