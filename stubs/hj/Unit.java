// Stand-in: kotlin.Unit under a made-up name; INSTANCE is the real kotlin.Unit.
package hj;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
