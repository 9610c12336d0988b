// Stand-in: Compose foundation's MutableInteractionSource (remember { MutableInteractionSource() }) under a made-up
// name: keeps the interactions emitted to it (nothing emits them while nothing is drawn).
package interaction;

import java.util.ArrayList;
import java.util.List;

public class InteractionTracker {
    public final List<Object> interactions = new ArrayList<>();

    public void emit(Object interaction) {
        interactions.add(interaction);
    }
}
