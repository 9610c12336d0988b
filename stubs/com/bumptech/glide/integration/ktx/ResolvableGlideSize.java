// Stand-in: Glide ktx's ResolvableGlideSize (the size a request is drawn at: known at once, or given later), under its
// real name; the decompile names it com.bumptech.glide.d_2. Glide is not served; the callers read no member of it.
package com.bumptech.glide.integration.ktx;

public abstract class ResolvableGlideSize {
}
