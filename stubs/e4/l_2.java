// Stand-in: Compose foundation's ColumnScopeInstance under an obfuscated name; it is every made-up column scope type
// the content lambdas cast their receiver to.
package e4;

public final class l_2 implements i_2, scopes.ColumnContentScope, layout.ColumnReceiver {
    public static final l_2 a = new l_2();

    private l_2() {
    }
}
