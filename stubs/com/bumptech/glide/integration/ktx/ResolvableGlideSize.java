// Stand-in: Glide ktx's ResolvableGlideSize (the size a request is drawn at: known at once, or given later), under its
// real name; the decompile names it com.bumptech.glide.d_2. Glide's ktx is served (1.0.0-alpha.1), but only the Glide
// Compose stand-ins' image state reaches it, it is built for Glide 4.14.2 and core-ktx 1.8.0 (this build takes Glide
// 4.12.0 and core 1.6.0: core >= 1.7 does not link with aapt against API 29), and its ResolvableGlideSize is a sealed
// Kotlin class that the first commit's classes (app.image.state) cannot extend. The callers read no member.
package com.bumptech.glide.integration.ktx;

public abstract class ResolvableGlideSize {
}
