// Stand-in: kotlin.Unit under a made-up name. kotlin.Unit is a final object, so this is a singleton of its own
// that prints like it.
package app.lang;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
