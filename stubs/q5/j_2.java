// Stand-in: Compose UI's AndroidPath under an obfuscated name: a = the android Path.
package q5;

import android.graphics.Path;

public final class j_2 {
    public final Path a;

    public j_2() {
        this(new Path());
    }

    public j_2(Path path) {
        this.a = path;
    }
}
