// Stand-in: GMS measurement's log-safe value wrapper (zzgr) under an app name: prints the value it holds.
package app.measurement;

public final class SafeValue {
    public final Object value;

    public SafeValue(Object value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
