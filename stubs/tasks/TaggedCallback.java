// Stand-in: a library callback object under an app name: its kind and the owner it calls back to.
package tasks;

public final class TaggedCallback {
    public final int kind;
    public final Object owner;

    public TaggedCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
