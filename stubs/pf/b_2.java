// Stand-in: Crashlytics' BreadcrumbSource (obfuscated pf.b_2): h(handler) registers where breadcrumbs go.
package pf;

public interface b_2 {
    void h(rf.l_2 handler);
}
