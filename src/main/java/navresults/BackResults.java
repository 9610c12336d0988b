package navresults;

import java.util.HashMap;

/**
 * The results screens hand back when they navigate back, keyed by the id (as text) of the
 * destination that should receive them; the receiving screen takes its entry out once it is shown.
 * The same store is read under the names cache.ResultCache.results and app.results.ResultStore.list,
 * which should be this map.
 */
public final class BackResults {
    public static final HashMap<String, Object> RESULTS = new HashMap<>();

    private BackResults() {
    }
}
