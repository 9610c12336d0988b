// Stand-in: Glide ktx's request Status: no request (CLEARED), loading (RUNNING), loaded (SUCCEEDED), failed (FAILED).
// Reached only through the Glide Compose stand-ins' image state; why the served ktx is not taken: ResolvableGlideSize.
package com.bumptech.glide.integration.ktx;

public enum Status {
    CLEARED,
    RUNNING,
    SUCCEEDED,
    FAILED
}
