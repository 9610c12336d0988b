// Stand-in: Compose material3's IconKt under an obfuscated name: a = Icon(painter …). Plain: draws nothing.
package androidx.compose.material3;

public final class u_2 {
    private u_2() {
    }

    /** Icon(painter, contentDescription, modifier, tint). */
    public static void a(Object painter, String contentDescription, j5.k_2 modifier, long tint, y4.g_2 composer,
            int changed, int defaults) {
    }
}
