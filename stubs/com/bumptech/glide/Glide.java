// Stand-in: Glide's entry point. Requests are served at once from local files (see RequestBuilder).
package com.bumptech.glide;

import androidx.fragment.app.Fragment;

public final class Glide {
    private static final Glide INSTANCE = new Glide();

    private Glide() {
    }

    public static RequestManager with(Fragment fragment) {
        return new RequestManager(INSTANCE, fragment.requireContext());
    }
}
