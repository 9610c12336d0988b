// Stand-in: Crashlytics' BreadcrumbHandler (obfuscated rf.l_2): a the core the breadcrumbs are written to.
package rf;

public class l_2 {
    public final n_2 a;

    public l_2(n_2 core) {
        this.a = core;
    }
}
