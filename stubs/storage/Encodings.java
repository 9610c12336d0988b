// Stand-in: Crashlytics' file charset constant under an app name (UTF-8).
package storage;

import java.nio.charset.Charset;

public final class Encodings {
    private Encodings() {
    }

    public static final Charset CHARSET = Charset.forName("UTF-8");
}
