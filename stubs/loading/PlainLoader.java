// Stand-in: a Glide ModelLoader that takes the model as it is (UnitModelLoader-like) under an app name.
package loading;

public final class PlainLoader implements Loader {
    public final int kind;

    public PlainLoader(int kind) {
        this.kind = kind;
    }
}
