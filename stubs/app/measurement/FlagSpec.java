// Stand-in: GMS measurement's flag definition (zzfz) under an app name: a name and a default; get(override) answers
// the override when one is given, else the default (no remote configuration in this stand-in).
package app.measurement;

public final class FlagSpec {
    public final String name;
    public final Object defaultValue;

    public FlagSpec(String name, Object defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    public Object get(Object override) {
        return override != null ? override : defaultValue;
    }
}
