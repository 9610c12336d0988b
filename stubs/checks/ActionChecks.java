// Stand-in: Kotlin's failed cast (`event as T` that no event of the screen can pass, outlined as a call), under a
// made-up name like checks.ArgChecks; every call throws ClassCastException, null included.
package checks;

public final class ActionChecks {
    private ActionChecks() {
    }

    public static void verifyAction(Object action) {
        throw new ClassCastException();
    }
}
