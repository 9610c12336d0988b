// Stand-in: kotlin.Unit under a made-up name. kotlin.Unit is a final object, so this is a singleton of its own
// that prints like it.
package types;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
