// Stand-in: a shrunk library registry under a made-up name: register(slot) records a component's slot (kept in
// registration order).
package slots;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SlotRegistry {
    private static final List<Object> SLOTS = Collections.synchronizedList(new ArrayList<>());

    public SlotRegistry() {
    }

    public static void register(Object slot) {
        SLOTS.add(slot);
    }

    public static List<Object> registered() {
        synchronized (SLOTS) {
            return new ArrayList<>(SLOTS);
        }
    }
}
