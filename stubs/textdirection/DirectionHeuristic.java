// Stand-in: AndroidX TextDirectionHeuristicCompat under a made-up name.
package textdirection;

public interface DirectionHeuristic {
}
