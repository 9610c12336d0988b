// Stand-in: Room's multi-instance invalidation callback under a made-up name.
package invalidation;

public class InvalidationCallback {
    public static final int INIT_MARKER = 0;
}
