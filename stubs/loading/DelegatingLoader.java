// Stand-in: a Glide ModelLoader that hands on to another loader (ResourceLoader/StringLoader-like) under an app name.
package loading;

public final class DelegatingLoader implements Loader {
    public final Loader delegate;
    public final int kind;

    public DelegatingLoader(Loader delegate, int kind) {
        this.delegate = delegate;
        this.kind = kind;
    }
}
