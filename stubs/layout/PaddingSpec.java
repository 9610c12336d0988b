// Stand-in: Compose foundation's PaddingValues type under a made-up name; PaddingValues values implement it.
package layout;

public interface PaddingSpec extends e4.z_2 {
}
