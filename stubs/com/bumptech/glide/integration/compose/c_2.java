// Stand-in: Glide Compose's GlideImage composable under its obfuscated name. Nothing is drawn here (like the other
// Compose stand-ins); it takes the model, modifier, scale, placeholder and the composer arguments and returns.
package com.bumptech.glide.integration.compose;

public final class c_2 {
    private c_2() {
    }

    public static void a(Object model, String contentDescription, Object modifier, Object alignment, Object contentScale,
                         float alpha, Object colorFilter, Object loading, Object failure, Object requestBuilderTransform,
                         Object transition, Object composer, int changed, int changed1, int defaults) {
    }
}
