// Stand-in: a shared singleton value (a library's INSTANCE object) under an app name.
package singletons;

public final class SharedValue {
    public static final SharedValue INSTANCE = new SharedValue();

    private SharedValue() {
    }
}
