// Stand-in: AndroidX EmojiCompat under an obfuscated name. emoji2 is served (androidx.emoji2:emoji2 1.0.0), but only
// Compose foundation's text-boundary helpers (com.bumptech.glide.d_2.q / r, which nothing calls) reach it, 1.0.0 has no
// getEmojiStart / getEmojiEnd (Z / a0 below) and its POM needs lifecycle-process 2.4.0 beside the pinned lifecycle
// 2.3.1; so a plain stand-in: c() = isConfigured, a() = get(), b() = getLoadState (0 loading, 1 succeeded, 2 failed), e
// = the helper whose Z/a0 give the end/start of an emoji around an offset (-1 when there is none). Nothing configures
// it here, so c() is false and callers fall back to BreakIterator.
package p8;

public final class l_2 {
    private static volatile l_2 instance;

    public final Helper e = new Helper();
    private final int loadState;

    private l_2(int loadState) {
        this.loadState = loadState;
    }

    public static boolean c() {
        return instance != null;
    }

    public static l_2 a() {
        l_2 current = instance;
        if (current == null) {
            throw new IllegalStateException("EmojiCompat is not initialized.");
        }
        return current;
    }

    public int b() {
        return loadState;
    }

    /** The emoji processor: no emoji data is loaded, so no emoji is ever found (-1). */
    public static final class Helper {
        public Integer Z(int offset, CharSequence text) {
            return -1;
        }

        public Integer a0(int offset, CharSequence text) {
            return -1;
        }
    }
}
