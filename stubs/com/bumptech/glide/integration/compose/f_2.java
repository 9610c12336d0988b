// Stand-in: Glide Compose's drawable painter (the painter that draws an animated Drawable) under its obfuscated
// name: holds the drawable and counts the redraws it asked for.
package com.bumptech.glide.integration.compose;

import android.graphics.drawable.Drawable;

public class f_2 {
    public final Drawable drawable;
    public int invalidations;

    public f_2(Drawable drawable) {
        this.drawable = drawable;
    }
}
