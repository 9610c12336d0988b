package app.measurement;

import android.os.Bundle;

/**
 * Listener for named events.
 */
public interface EventListener {
    /**
     * Receives an event's origin, its name and its parameters bundle.
     */
    void onEvent(String origin, String name, Bundle params);
}
