// Stand-in: a library's default-value object (made fresh on each request) under an app name; kind tells them apart.
package defaults;

public final class DefaultValue {
    public final int kind;

    public DefaultValue(int kind) {
        this.kind = kind;
    }
}
