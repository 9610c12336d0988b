// Stand-in: a library clock type under a made-up name (AppHelpers is one; it reads System.currentTimeMillis).
package timing;

public interface WallClock {
}
