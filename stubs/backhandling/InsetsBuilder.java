// Stand-in: AndroidX core's WindowInsetsCompat.Builder (androidx.core.view) under a made-up name, for the insets as
// insets.WindowInsetsState; impl is its builder step (insets.InsetsBuilderImpl). Hands on to the served builder.
package backhandling;

import androidx.core.view.WindowInsetsCompat;

import insets.InsetsBuilderImpl;
import insets.WindowInsetsState;

public final class InsetsBuilder {
    public final InsetsBuilderImpl impl;

    public InsetsBuilder(WindowInsetsState insets) {
        this.impl = new InsetsBuilderImpl(new WindowInsetsCompat.Builder(insets.toWindowInsetsCompat()));
    }

    public WindowInsetsState build() {
        return new WindowInsetsState(impl.builder.build());
    }
}
