// Stand-in: GMS location's priority check (LocationRequest priorities: 100 high accuracy, 102 balanced, 104 low
// power, 105 passive) under a made-up name: throws for any other value.
package priorities;

public final class DbUtil {
    private DbUtil() {
    }

    public static void checkPriority(int priority) {
        if (priority != 100 && priority != 102 && priority != 104 && priority != 105) {
            throw new IllegalArgumentException("priority " + priority + " must be a Priority.PRIORITY_* constant");
        }
    }
}
