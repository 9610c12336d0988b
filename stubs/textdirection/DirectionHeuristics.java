// Stand-in: AndroidX TextDirectionHeuristicsCompat under a made-up name: the default heuristic (first strong
// character, left-to-right when there is none).
package textdirection;

public final class DirectionHeuristics {
    public static final DirectionHeuristic defaultHeuristic = new DirectionHeuristic() {
        @Override
        public String toString() {
            return "FIRSTSTRONG_LTR";
        }
    };

    private DirectionHeuristics() {
    }
}
