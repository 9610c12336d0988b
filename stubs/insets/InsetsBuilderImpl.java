// Stand-in: AndroidX core's WindowInsetsCompat.BuilderImpl (the builder's private step) under a made-up name;
// hands setSystemWindowInsets on to the served WindowInsetsCompat.Builder.
package insets;

import androidx.core.graphics.Insets;
import androidx.core.view.WindowInsetsCompat;

public final class InsetsBuilderImpl {
    public final WindowInsetsCompat.Builder builder;

    public InsetsBuilderImpl(WindowInsetsCompat.Builder builder) {
        this.builder = builder;
    }

    public void setSystemWindowInsets(Insets insets) {
        builder.setSystemWindowInsets(insets);
    }
}
