// Stand-in: a pooled entry object that a Glide pool factory makes (Glide's pooled resource record) under an app
// name; it starts empty.
package resources;

public final class ResourceEntry implements ResourceHolder {
    public Object value;

    @Override
    public Object get() {
        return value;
    }
}
