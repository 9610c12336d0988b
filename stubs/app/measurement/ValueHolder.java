// Stand-in: Guava's MoreObjects.ToStringHelper.ValueHolder under an app name: one entry (optional name, value) of a
// strings.ToStringBuilder list. The int given to the constructor is the entry kind (unused here).
package app.measurement;

public final class ValueHolder {
    public final int kind;
    public String name;
    public Object value;
    public ValueHolder next;

    public ValueHolder(int kind) {
        this.kind = kind;
    }
}
