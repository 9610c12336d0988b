// Stand-in: Compose UI's ChildLayerDependenciesTracker under an obfuscated name: a = tracking on, b/d = the single
// dependency or the set of them, c/e = the old single dependency or set.
package t5;

public final class a_2 {
    public boolean a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
}
